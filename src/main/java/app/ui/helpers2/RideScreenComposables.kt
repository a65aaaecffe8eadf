/*
 * Packs, checks, shifts and clamps layout constraint values held in a single Long. Builds the home
 * screen, its bottom menu, an online-status card, animated blocks and Lottie playback as
 * composable functions. Also offers small helpers for media types, cursor columns, Kotlin class
 * mapping, MIME guessing, typeface synthesis, work specs and pointer-driven selection. HomeScreen
 * is the top of the UI path: it resolves a HomeViewModel, turns its flows into state, caches
 * callbacks bound to it and passes them to HomeScreenContent, while HomeBottomMenu lays out two
 * MenuItem calls that draw their labels through StyledText. The constraint helpers funnel into
 * createConstraints, which checks the bounds and hands off to createConstraintsUnchecked, whose
 * bit layout bitsNeedForSize and maxAllowedForSize size. Most composables share one caching
 * pattern: a value read by composer.K() is compared with m_2.a and replaced through composer.g0
 * when it is missing or its inputs report a change.
 */
package app.ui.helpers2

import A.H_2
import A.R0_2
import A.l0_2
import B9.C_2
import D.T_2
import D.t_2
import E2.p_2
import F0.c1
import J4.u0_2
import K.S_2
import K.f0_2
import N0.J_2
import O.N_2
import Q.b1_2
import Q.q1_2
import Q.w1_2
import S0.u_2
import S0.y_2
import T.U_2
import T.a0_2
import T.m_2
import T.r_2
import U.D_2
import W7.s_2
import android.content.Context
import android.database.Cursor
import android.graphics.Matrix
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.os.Build
import android.provider.Settings
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.x_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import appstate.AppViewModel
import c3.i_2
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import e8.d_2
import f0.o_2
import home.HomeMenuItem
import home.HomeUiState
import app.ride.ui.HomeViewModel
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import app.localization.Localization
import m0.O_2
import m0.v_2
import n2.f_2
import n2.g_2
import permissions.PermissionState
import tormevan.taxi.data.user.User
import app.nav.routes.l_2
import w.B_2
import pointer.h
import pointer.q_2

abstract class RideScreenComposables {

    @Throws(androidx.datastore.preferences.protobuf.y_2::class)
    abstract fun readFromBytes(buffer: ByteArray, offset: Int, length: Int): String

    abstract fun encodeStringToBytes(text: String, buffer: ByteArray, offset: Int, length: Int): Int

    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setSelectedState(enabled: Boolean)

    abstract fun setEnabledState(enabled: Boolean)

    companion object {
        // Nullable and mutable, with no writer in this class; as a @JvmField in the companion it
        // is a plain static field, so access from several threads has no synchronization and
        // readers must handle null.
        @JvmField
        var appContext: Context? = null

        // Starts null, so null stands for "not yet set"; like appContext it is a static field, and
        // any code caching a value here must test for null before relying on it.
        @JvmField
        var cachedBoolean: Boolean? = null

        // flagC through flagH all equal 0, so a bitwise and with any of them always gives 0 and
        // or-ing them into a mask changes nothing.
        const val flagC = 0

        const val flagD = 0

        const val flagE = 0

        const val flagF = 0

        const val flagG = 0

        const val flagH = 0

        // Builds constraints for text layout. The width is either left unbounded or derived from
        // the incoming limits and the intrinsic width, then capped at 262142. The height bound is
        // then shrunk so that width and height still fit together in one packed Long. For example,
        // a capped width of 40000 makes maxAllowedForSize return 32766, so an incoming height
        // limit of 50000 becomes 32766 while a limit of 1000 stays 1000.
        @JvmStatic
        fun constraintsForText(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // The width stays Int.MAX_VALUE when soft wrapping is off and overflow is not 2, or
            // when a1.a_2.e(constraints) fails. Only otherwise is a1.a_2.i(constraints) taken.
            // With softWrap true, the a1.a_2.e test decides alone.
            if (!softWrap && overflow != 2 || !a1.a_2.e(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = a1.a_2.i(constraints)
            }
            // When a1.a_2.k(constraints) differs from the chosen value, the intrinsic width passed
            // through S_2.k goes to u0_2.s together with a1.a_2.k(constraints) and the current
            // value. When the two are equal, that call is skipped and the value is kept.
            if (a1.a_2.k(constraints) != maxWidth) {
                maxWidth = u0_2.s(S_2.k(maxIntrinsicWidth), a1.a_2.k(constraints), maxWidth)
            }
            val maxHeight = a1.a_2.h(constraints)
            // Math.min(0, 262142) is always 0, so both minimums of the result are 0. The third
            // argument below, Math.min(maxAllowed, 0), is also 0, because maxAllowedForSize never
            // returns less than 8190.
            val minWidth = Math.min(0, 262142)
            val cappedWidth: Int
            // Int.MAX_VALUE is kept as the unbounded marker. Any other width is capped at 262142,
            // the largest value for which bitsNeedForSize answers 18 and whose stored plus-one
            // still fits in 18 bits.
            if (maxWidth == Int.MAX_VALUE) {
                cappedWidth = Int.MAX_VALUE
            } else {
                cappedWidth = Math.min(maxWidth, 262142)
            }
            // An unbounded width is measured as 0 here, which maps to 262142, the largest height
            // allowance. A text with no width limit therefore keeps any finite height up to that
            // value.
            val maxAllowed = maxAllowedForSize(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            // An unbounded height stays Int.MAX_VALUE. createConstraintsUnchecked then sizes the
            // height field from minHeight instead, which is 0 here.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowed, maxHeight) else unbounded
            return createConstraints(minWidth, cappedWidth, Math.min(maxAllowed, 0), height)
        }

        // Splits a content-type string with the two patterns s_2.d and s_2.e. The first must match
        // at the start. The second is applied again and again from the end of the previous match
        // until the whole string is used up. Any gap the parameter pattern cannot match throws
        // IllegalArgumentException, so a partial parse is never returned.
        @JvmStatic
        fun parseMediaType(contentType: String): s_2 {
            val typeSubtype = s_2.d.matcher(contentType)
            if (!typeSubtype.lookingAt()) {
                val message = "No subtype found for: \"$contentType\""
                throw IllegalArgumentException(message)
            }
            val locale = Locale.US
            val type = typeSubtype.group(1)!!.lowercase(locale)
            typeSubtype.group(2)!!.lowercase(locale)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = s_2.e.matcher(contentType)
            // Parsing resumes where the type match ended. region() limits the parameter matcher to
            // the remaining text, so lookingAt() only tests from s onward.
            var s = typeSubtype.end()
            while (s < contentType.length) {
                parameter.region(s, contentType.length)
                if (parameter.lookingAt()) {
                    val name = parameter.group(1)
                    // A match with no first group adds nothing but still moves s to its end, so
                    // such stretches are skipped rather than rejected.
                    if (name == null) {
                        s = parameter.end()
                        continue
                    }
                    // The value is group 2, or group 3 when group 2 is null. Only a group-2 value
                    // goes through the two K7.n_2 checks against a single quote. When both pass
                    // and the value is longer than 2 characters, its first and last characters are
                    // dropped, so a five-character value keeps its middle three; a two-character
                    // value is never shortened.
                    var value = parameter.group(2)
                    if (value == null) {
                        value = parameter.group(3)
                    } else if (K7.n_2.V(value, "'", false) && K7.n_2.P(value, "'", false) && value.length > 2) {
                        value = value.substring(1, value.length - 1)
                    }
                    // Names and values are appended as adjacent pairs. The array given to s_2
                    // therefore always has even length, with each name at an even index and its
                    // value, which can be null when neither value group matched, right after it.
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(value)
                    s = parameter.end()
                    continue
                }
                // The message holds the unparsed rest from position s and then the whole input, so
                // a malformed parameter late in the string shows where parsing stopped.
                val builder = StringBuilder("Parameter is not formatted correctly: \"")
                val rest = contentType.substring(s)
                val message = T.n_2.A(builder.append(rest).append("\" for: \""), contentType, '"')
                throw IllegalArgumentException(message.toString())
            }
            return s_2(contentType, type, parameterNamesAndValues.toTypedArray())
        }

        // Follows the J7.j calls seeded with g_2.h and g_2.i starting from view, then casts the
        // outcome to f_2?. A null outcome returns null; an outcome of another type fails with
        // ClassCastException.
        @JvmStatic
        fun findViewTreeOwner(view: View): f_2? {
            return J7.j.Q(J7.j.S(J7.j.R(g_2.h, view), g_2.i)) as f_2?
        }

        // Resolves a column index in three tries: the plain name, the name wrapped in backquotes,
        // and, on SDK 25 or lower, a scan of all column names for a table-prefixed form. A miss on
        // all of them throws IllegalArgumentException listing the available columns, so a negative
        // index is never returned.
        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            var index = c.getColumnIndex(name)
            if (index < 0) {
                // getColumnIndex gives a negative number on a miss, which is why each try checks
                // index < 0 before moving on.
                index = c.getColumnIndex("`$name`")
                if (index < 0) {
                    index = -1
                    // Older SQLite versions may report columns with a table prefix.
                    if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                        val columnNames = c.columnNames
                        val suffix = "." + name
                        val quotedSuffix = ".$name`"
                        var position = 0
                        for (column in columnNames) {
                            // A column qualifies only if it is at least two characters longer than
                            // name and passes K7.n_2.P against suffix, or starts with a backquote
                            // and passes against quotedSuffix. For the name id, the shortest
                            // candidate has four characters, such as t.id. The first qualifying
                            // position wins.
                            if (column.length >= name.length + 2
                                && (K7.n_2.P(column, suffix, false) || column[0] == '`' && K7.n_2.P(column, quotedSuffix, false))
                            ) {
                                index = position
                                break
                            }
                            position++
                        }
                    }
                }
            }
            if (index >= 0) {
                return index
            }
            // Column names are joined with ", " between entries, each appended through d_2.p. A
            // failure while collecting them is logged at debug level and replaced by the word
            // unknown, so the IllegalArgumentException below is still the error that callers get.
            val availableColumns: String = try {
                val columnNames = c.columnNames
                val builder = StringBuilder()
                builder.append("")
                var count = 0
                for (column in columnNames) {
                    if (++count > 1) {
                        builder.append(", ")
                    }
                    d_2.p(builder, column, null)
                }
                builder.append("")
                builder.toString()
            } catch (exception: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        // Casts to ClassBasedDeclarationContainer and returns its jClass unchanged; any other
        // KClass implementation fails the cast. For Int::class the result is the primitive int
        // class, unlike getJavaObjectType.
        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass as Class<*>
        }

        // Swaps primitive classes for their wrappers by matching the JVM primitive names, so
        // Int::class gives java.lang.Integer and void gives java.lang.Void. A non-primitive class
        // such as String is returned as it is.
        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            val javaClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return javaClass
        }

        // Guesses a MIME type from the extension of a URL. Input that K7.g_2.f0 accepts, and an
        // extension that it accepts, both give null. An entry in i_2.a for the lowercased
        // extension wins over the platform MimeTypeMap, whose lookup may itself return null, and
        // that null is passed on.
        @JvmStatic
        fun guessMimeType(url: String): String? {
            if (K7.g_2.f0(url)) {
                return null
            }
            // '#' and '?' are passed to K7.g_2.r0 before '/' and '.' are passed to K7.g_2.q0, so
            // the extension is taken from the text left after the first two cuts.
            val path = K7.g_2.r0(K7.g_2.r0(url, '#'), '?')
            val extension = K7.g_2.q0('.', K7.g_2.q0('/', path, path), "")
            if (K7.g_2.f0(extension)) {
                return null
            }
            // Locale.ROOT makes lowercasing the same on every device, so an extension in capitals
            // matches the same keys in i_2.a and MimeTypeMap whatever the user's language.
            val lowerExt = extension.lowercase(Locale.ROOT)
            val override = i_2.a.get(lowerExt) as String?
            if (override == null) {
                return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExt)
            }
            return override
        }

        // Maps the listed status codes to constant-style names. Any other number, including 1, 9,
        // 11 and 12, which fall in gaps of the table, gives the text that T.n_2.v builds from the
        // code and the prefix "unknown status code: ".
        @JvmStatic
        fun getStatusCodeString(statusCode: Int): String {
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> T.n_2.v(statusCode, "unknown status code: ")
            }
        }

        // Turns a single-bit type into the position of that bit, so 1 gives 0, 32 gives 5 and 256
        // gives 8. Values with several bits set, 0, negatives and anything above 256 throw
        // IllegalArgumentException, with the type in the message.
        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(T.n_2.v(type, "type needs to be >= FIRST and <= LAST, type="))
            }
        }

        // Returns true only when every entry of event.a has its i field equal to 2. The first
        // other value ends the scan with false, and an event with no entries returns true because
        // the loop never runs.
        @JvmStatic
        fun isMouseEvent(event: h): Boolean {
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as q_2).i != 2) {
                    return false
                }
            }
            return true
        }

        // Shifts all four bounds by horizontal and vertical. Each minimum and each finite maximum
        // is floored at 0, while Int.MAX_VALUE maximums stay unbounded and are never added to, so
        // they cannot overflow. With a1.a_2.k at 10, a1.a_2.i at 100 and horizontal -20, the width
        // range becomes 0 to 80.
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = a1.a_2.k(constraints) + horizontal
            var minHeightResult = 0
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = a1.a_2.i(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = a1.a_2.j(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = a1.a_2.h(constraints)
            // A finite height maximum that turns negative leaves minHeightResult at its initial 0
            // instead of being clamped in place, and an unbounded maximum is copied unchanged.
            // Both paths therefore end at 0 or above.
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight >= 0) {
                    minHeightResult = maxHeight
                }
            } else {
                minHeightResult = maxHeight
            }
            // createConstraints rejects a minimum above its maximum. Minimum and maximum are
            // shifted by the same amount and floored separately, so that order is kept whenever
            // the input already kept it.
            return createConstraints(minWidth, maxWidth, minHeight, minHeightResult)
        }

        // Lets callers leave out an offset: bit 1 of defaults forces horizontal to 0 and bit 2
        // forces vertical to 0. defaults 3 ignores both given values, and defaults 0 uses them as
        // passed.
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, defaults: Int): Long {
            return offsetConstraints(
                if ((defaults and 1) != 0) 0 else horizontal,
                if ((defaults and 2) != 0) 0 else vertical,
                constraints
            )
        }

        // Produces the PermissionState for one runtime permission and wires it to a result
        // launcher. The state is built once. The result callback and the C_2 object given to
        // T.e_2.d are rebuilt when their inputs report changes. The same state object is returned
        // on every pass, so callers may compare it by identity.
        @JvmStatic
        fun rememberPermissionState(
            permission: String,
            setNeverAskAgainPermission: () -> Unit,
            resetNeverAskAgainPermission: () -> Unit,
            onActivityResult: (Boolean) -> Unit,
            composer: r_2,
            changed: Int
        ): PermissionState {
            composer.W(2124808907)
            composer.W(-487931885)
            // The Context is read through composer.k with the Android context local, so this must
            // run inside a composition that supplies it. It is only used when the state is first
            // built.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.W(760405995)
            var cached = composer.K()
            val empty = m_2.a
            // The PermissionState is created only while the slot still holds m_2.a. Later passes
            // with a different permission string or context keep the state built on the first
            // pass.
            if (cached === empty) {
                cached = PermissionState(permission, context, l_2.d(context))
                composer.g0(cached)
            }
            val state = cached as PermissionState
            composer.p(false)
            // H3.b_2.k receives the state and resetNeverAskAgainPermission before the launcher
            // exists; setNeverAskAgainPermission only reaches the callback below.
            H3.b_2.k(state, resetNeverAskAgainPermission, null, composer, 0)
            val contract = T1.z_2(2)
            composer.W(760420288)
            // The callback is rebuilt when state or either never-ask-again lambda reports a change
            // through composer.f, or when onActivityResult does, and its bits in changed decide
            // how. With changed 6 the bits at 0xc00 are clear, the xor gives 3072 and
            // composer.f(onActivityResult) is asked. With changed 3078 those bits are 0xc00, the
            // xor gives 0 and the second test sees 3072, not 2048, so onActivityResult adds
            // nothing.
            val invalid = composer.f(state) or composer.f(resetNeverAskAgainPermission) or composer.f(setNeverAskAgainPermission) or
                (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(onActivityResult) || (changed and 0xc00) == 2048)
            var resultCallback = composer.K()
            if (invalid || resultCallback === empty) {
                val callback = H8.b_2(state, resetNeverAskAgainPermission, setNeverAskAgainPermission, onActivityResult, 0)
                composer.g0(callback)
                resultCallback = callback
            }
            composer.p(false)
            // H3.b_2.G pairs the contract from T1.z_2(2) with the cached callback. The launcher it
            // returns feeds the test below, so a new launcher object forces a new C_2.
            val launcher = H3.b_2.G(contract, resultCallback as (Any?) -> Unit, composer)
            composer.W(760435776)
            val launcherChanged = composer.f(state) or composer.h(launcher)
            var effect = composer.K()
            if (launcherChanged || effect === empty) {
                // C_2(9, state, launcher) is rebuilt when composer.f(state) or
                // composer.h(launcher) reports a change. T.e_2.d then receives state and launcher
                // as its first two arguments, with this object as the third.
                effect = C_2(9, state, launcher)
                composer.g0(effect)
            }
            composer.p(false)
            T.e_2.d(state, launcher, effect as (Any?) -> Any?, composer)
            composer.p(false)
            composer.p(false)
            return state
        }

        // Records an Int argument in the operations buffer at most once per index. Bit index of
        // operations.n marks it as pushed. A second push for the same index calls T.e_2.Z with
        // text from Y().b(index) and then throws NullPointerException. The value goes into
        // operations.j at operations.k minus Y().a plus index. Int shifts use only the low five
        // bits, so index 32 gives the same mask as index 0.
        @JvmStatic
        fun pushInt(operations: D_2, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = operations.n
            if ((pushed and mask) != 0) {
                T.e_2.Z("Already pushed argument " + operations.Y().b(index))
                throw NullPointerException()
            }
            operations.n = mask or pushed
            operations.j[operations.k - operations.Y().a + index] = value
        }

        // Works like pushInt for objects. The pushed bits live in operations.o, the slot is
        // operations.m minus Y().b plus index in operations.l, and a repeated push fails the same
        // way, with text from Y().c(index). A null value is stored like any other and still marks
        // its index.
        @JvmStatic
        fun pushObject(operations: D_2, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.o
            if ((pushed and mask) != 0) {
                T.e_2.Z("Already pushed argument " + operations.Y().c(index))
                throw NullPointerException()
            }
            operations.o = mask or pushed
            operations.l[operations.m - operations.Y().b + index] = value
        }

        // Adds weight or slant that a font lacks. Input that is not a Typeface is returned
        // untouched. As the two tests below read synthesis, 1 allows both kinds, 2 only weight and
        // 3 only style. When nothing needs synthesis, the same Typeface comes back. Otherwise SDK
        // 28 and up go through S0.C_2.a.a with an exact weight, and older versions fall back to
        // Typeface.create with a style constant.
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any, font: y_2, weight: u_2, style: Int): Any {
            if (typeface !is Typeface) {
                return typeface
            }
            var fallbackStyle = 2
            val synthesizeWeight: Boolean
            // Weight is synthesized only when the requested weight differs from font.b, compares
            // at or above u_2.j through a(), and font.b's g is below u_2.j's g. A lighter request,
            // or a font whose g already reaches u_2.j, leaves the weight alone.
            if ((synthesis == 1 || synthesis == 2) && font.b != weight) {
                val boldWeight = u_2.j
                synthesizeWeight = weight.a(boldWeight) >= 0 && font.b.g < boldWeight.g
            } else {
                synthesizeWeight = false
            }
            // Style synthesis needs synthesis 1 or 3 and a non-zero style; a style of 0 never
            // triggers it.
            val synthesizeStyle = (synthesis == 1 || synthesis == 3) && style != 0
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Below SDK 28, Typeface.create only takes the four constants NORMAL 0, BOLD 1, ITALIC
            // 2 and BOLD_ITALIC 3, so the exact weight is lost. fallbackStyle starts at 2. Italic
            // plus weight gives 3, weight alone gives 1, and no italic gives 0. A style other than
            // 1 does not count as italic, so with no weight it yields 0.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && style == 1
                if (italic && synthesizeWeight) {
                    fallbackStyle = 3
                } else if (synthesizeWeight) {
                    fallbackStyle = 1
                } else if (!italic) {
                    fallbackStyle = 0
                }
                return Typeface.create(typeface, fallbackStyle)
            }
            // From SDK 28, the weight passed is the requested g when weight is synthesized and
            // font.b's own g otherwise. Italic is requested only for style 1.
            val finalWeight = if (synthesizeWeight) weight.g else font.b.g
            val italic = if (synthesizeStyle) style == 1 else false
            return S0.C_2.a.a(typeface, finalWeight, italic)
        }

        // Formats a float with one decimal digit. NaN and the infinities get fixed words. Other
        // values are multiplied by 10, cut to an Int, raised by one when the dropped fraction is
        // 0.5 or more, and divided by 10. For 2.345 the scaled 23.45 drops 0.45 and gives "2.3".
        // For 2.36 the scaled 23.6 drops 0.6 and gives "2.4".
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (digits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        // Rewrites a WorkManager work spec so that ConstraintTrackingWorker is named in it, when
        // the named worker is another class and constraints.d or constraints.e is set. The real
        // class name goes into the input data under the ARGUMENT_CLASS_NAME key, next to a copy of
        // the existing input. A spec that already names ConstraintTrackingWorker, or has neither
        // flag, is returned as the same object, so calling this twice does not wrap twice.
        @JvmStatic
        fun delegateWorkSpec(workSpec: p_2): p_2 {
            val constraints = workSpec.j
            val name = ConstraintTrackingWorker::class.java.name
            val workerClassName = workSpec.c
            if (workerClassName != name && (constraints.d || constraints.e)) {
                // The builder is filled from workSpec.e.a through p() before the class-name entry
                // is put in, so an existing entry under the same key is replaced by the worker's
                // class name.
                val builder = o.i_2(8)
                builder.p(workSpec.e.a)
                (builder.g as HashMap<String, Any?>).put(
                    "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME",
                    workerClassName
                )
                val input = v2.g_2(builder.g as HashMap<String, Any?>)
                v2.g_2.c(input)
                val delegatingName = ConstraintTrackingWorker::class.java.name
                // Only the third and fifth constructor arguments differ from workSpec: the
                // delegating class name replaces c and the new input replaces e. The other
                // eighteen values are copied across.
                return p_2(
                    workSpec.a, workSpec.b, delegatingName, workSpec.d, input, workSpec.f, workSpec.g,
                    workSpec.h, workSpec.i, workSpec.j, workSpec.k, workSpec.l, workSpec.m, workSpec.n,
                    workSpec.o, workSpec.p, workSpec.q, workSpec.r, workSpec.s, workSpec.t
                )
            }
            return workSpec
        }

        // Wraps q1_2.a with default values. When the default branch runs, the container color
        // becomes v_2.c, the content color is derived from it by Q.m_2.b, the first slot is
        // rebuilt from count through E8.o0_2 and the second becomes E8.A_2.a. The passed
        // containerColor, contentColor, first and second therefore reach q1_2.a only on the
        // (changed and 1) path.
        @JvmStatic
        fun ColoredSlotContainer(
            count: Int,
            modifier: o_2,
            containerColor: Long,
            contentColor: Long,
            first: b0.a_2,
            second: b0.a_2,
            content: b0.a_2,
            composer: r_2,
            changed: Int
        ) {
            var color = containerColor
            var onColor = contentColor
            composer.Y(-616912239)
            // count is the only argument compared here, through composer.d. The bits for every
            // other argument come from changed or from the constant 0x36580.
            val dirty = changed or (if (composer.d(count)) 4 else 2) or 0x36580
            val firstSlot: b0.a_2
            val secondSlot: b0.a_2
            // The body is skipped only when the dirty bits under 0x92493 equal 0x92492 (599186)
            // and composer.B() agrees. In every other case q1_2.a runs.
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.P()
                firstSlot = first
                secondSlot = second
            } else {
                composer.R()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty and 0x1c00.inv()
                    firstSlot = first
                    secondSlot = second
                } else {
                    color = v_2.c
                    onColor = Q.m_2.b(color, composer)
                    flags = dirty and 0x1c00.inv()
                    firstSlot = b0.b_2.c(-558679210, E8.o0_2(count, 0), composer)
                    secondSlot = E8.A_2.a
                }
                composer.q()
                // flags removes the bits under 0x1c00 from dirty, and the 0x3ffffe mask then drops
                // bit 0 and everything above bit 21 before the value is given to q1_2.a.
                q1_2.a(count, modifier, color, onColor, firstSlot, secondSlot, content, composer, flags and 0x3ffffe)
            }
            // Whether the body ran or not, a non-null result of composer.t() gets its d field set
            // to an E8.n0_2 that holds the arguments as resolved above, with any replaced defaults
            // included.
            val scope = composer.t()
            if (scope != null) {
                scope.d = E8.n0_2(count, modifier, color, onColor, firstSlot, secondSlot, content, changed)
            }
        }

        // Forwards text to w1_2.b after filling defaults. Bits of defaults mark which arguments
        // fall back: 2 modifier, 4 color, 8 fontSize, 0x200 textAlign, 0x400 lineHeight, 0x2000
        // maxLines. In the defaults branch, letterSpacing, onTextLayout, style, overflow and
        // softWrap are replaced whatever was passed: a1.m_2.c, a cached A9.c_2(20),
        // composer.k(w1_2.a), 2 and true. MenuItem passes 63952, which contains 0x2000, so its
        // maxLines of 0 becomes Int.MAX_VALUE.
        @JvmStatic
        fun StyledText(
            text: String,
            modifier: o_2,
            color: Long,
            fontSize: Long,
            fontWeight: u_2,
            letterSpacing: Long,
            textAlign: Y0.i_2?,
            lineHeight: Long,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            onTextLayout: ((Any?) -> Unit)?,
            style: J_2?,
            composer: r_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var modifierValue = modifier
            var colorValue = color
            var fontSizeValue = fontSize
            var letterSpacingValue = letterSpacing
            var lineHeightValue = lineHeight
            var overflowValue = overflow
            var softWrapValue = softWrap
            var maxLinesValue = maxLines
            composer.Y(-1570291840)
            // Each argument owns three bits of dirty. When the caller's bits for it are clear,
            // composer.f or composer.e is asked, and 4, 32, 256 or 2048 records a reported change
            // while half that value records none. A defaulted argument gets both bits at once, as
            // with 0x30 for modifier.
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val colorDefault = defaults and 4
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color)) 256 else 128)
            }
            val fontSizeDefault = defaults and 8
            if (fontSizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(fontSize)) 2048 else 1024)
            }
            var dirtyWeight = dirty or 0x6000
            if ((changed and 0x30000) == 0) {
                dirtyWeight = dirtyWeight or (if (composer.f(fontWeight)) 131072 else 65536)
            }
            var dirtyAlign = dirtyWeight or 0x6d80000
            val textAlignDefault = defaults and 0x200
            if (textAlignDefault != 0) {
                dirtyAlign = dirtyWeight or 0x36d80000
            } else if ((0x30000000 and changed) == 0) {
                dirtyAlign = dirtyAlign or (if (composer.f(textAlign)) 536870912 else 268435456)
            }
            val lineHeightDefault = defaults and 0x400
            val dirty1Base: Int
            if (lineHeightDefault != 0) {
                dirty1Base = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1Base = changed1 or (if (composer.e(lineHeight)) 4 else 2)
            } else {
                dirty1Base = changed1
            }
            val dirty1Flags = dirty1Base or 0x1b0
            // A defaulted maxLines sets the bits 0xdb0 in the second dirty word. Otherwise
            // composer.d(maxLines) supplies 2048 or 1024, unless changed1 already carries bits at
            // 0xc00.
            val maxLinesDefault = defaults and 0x2000
            val dirty1Lines: Int
            if (maxLinesDefault != 0) {
                dirty1Lines = dirty1Base or 0xdb0
            } else {
                dirty1Lines = if ((changed1 and 0xc00) == 0) dirty1Flags or (if (composer.d(maxLines)) 2048 else 1024) else dirty1Flags
            }
            val dirty1 = if ((changed1 and 0x30000) == 0) 0x16000 or dirty1Lines else dirty1Lines or 0x6000
            // Skipping needs the first word under 0x12492493 to equal 0x12492492, the second under
            // 0x12493 to equal 0x12492, and composer.B(). The caller's textAlign, onTextLayout and
            // style are then kept and recorded below.
            val align: Y0.i_2?
            val onLayout: ((Any?) -> Unit)?
            val styleValue: J_2?
            if ((dirtyAlign and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.B()) {
                composer.P()
                align = textAlign
                onLayout = onTextLayout
                styleValue = style
            } else {
                composer.R()
                val flags1: Int
                // The (changed and 1) path keeps the caller's textAlign, onTextLayout and style
                // and every other value as passed. Only the branch below substitutes values.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    onLayout = onTextLayout
                    styleValue = style
                    flags1 = dirty1 and 0x70000.inv()
                    align = textAlign
                } else {
                    modifierValue = if (modifierDefault != 0) f0.l_2.b else modifierValue
                    if (colorDefault != 0) {
                        colorValue = v_2.h_2
                    }
                    if (fontSizeDefault != 0) {
                        fontSizeValue = a1.m_2.c
                    }
                    // letterSpacingValue is overwritten with no defaults bit involved, and a
                    // defaulted lineHeight copies that same a1.m_2.c value.
                    letterSpacingValue = a1.m_2.c
                    align = if (textAlignDefault != 0) null else textAlign
                    if (lineHeightDefault != 0) {
                        lineHeightValue = letterSpacingValue
                    }
                    if (maxLinesDefault != 0) {
                        maxLinesValue = Int.MAX_VALUE
                    }
                    // The layout callback slot is filled only while it holds m_2.a, so the same
                    // A9.c_2(20) object is reused on later passes.
                    composer.W(-1117080024)
                    var layoutCallback = composer.K()
                    if (layoutCallback === m_2.a) {
                        layoutCallback = A9.c_2(20)
                        composer.g0(layoutCallback)
                    }
                    onLayout = layoutCallback as (Any?) -> Unit
                    composer.p(false)
                    styleValue = composer.k(w1_2.a) as J_2
                    overflowValue = 2
                    flags1 = dirty1 and 0x70000.inv()
                    softWrapValue = true
                }
                composer.q()
                // The bits of the second word under 0x1ffe stay in place, and those under 0xe000
                // move up three positions to 0x70000. This leaves bits 13 to 15 empty for the
                // literal 0 passed before onLayout.
                w1_2.b(
                    text, modifierValue, colorValue, fontSizeValue, fontWeight, letterSpacingValue, align,
                    lineHeightValue, overflowValue, softWrapValue, maxLinesValue, 0, onLayout, styleValue, composer,
                    dirtyAlign and 0x7ffffffe, (flags1 and 0x1ffe) or ((flags1 shl 3) and 0x70000), 16384
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E8.d_2(
                    text, modifierValue, colorValue, fontSizeValue, fontWeight, letterSpacingValue, align,
                    lineHeightValue, overflowValue, softWrapValue, maxLinesValue, onLayout, styleValue,
                    changed, changed1, defaults
                )
            }
        }

        // Builds a back callback e.d_2 once and gives it the current enabled value through an
        // I.c_2 handed to T.e_2.j. It then passes the callback, with the dispatcher from the
        // OnBackPressedDispatcherOwner and the lifecycle owner, into an H_2 that T.e_2.d receives
        // together with those two. With no owner available it throws IllegalStateException.
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: r_2, changed: Int, defaults: Int) {
            var enabledValue = enabled
            composer.Y(-361453782)
            // Bit 1 of defaults means enabled was not supplied. Its dirty bits become 6 and the
            // body uses true, whatever was passed in enabled.
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                // e.d_2 is built from the T.e_2.S result rather than from onBack itself. A new
                // onBack on a later pass therefore does not create a new callback object.
                val currentOnBack = T.e_2.S(onBack, composer)
                var cachedCallback = composer.K()
                val empty = m_2.a
                if (cachedCallback === empty) {
                    cachedCallback = e.d_2(enabledValue, currentOnBack)
                    composer.g0(cachedCallback)
                }
                val backCallback = cachedCallback as e.d_2
                // enabledChanged is true only when the enabled bits equal 4, meaning
                // composer.g(enabled) reported a change or the caller passed 4. A defaulted
                // enabled sets 6 and never counts as changed, so I.c_2 is then built only on the
                // first pass.
                val enabledChanged = (dirty and 0xe) == 4
                var update = composer.K()
                if (enabledChanged || update === empty) {
                    update = I.c_2(1, backCallback, enabledValue)
                    composer.g0(update)
                }
                T.e_2.j(update as () -> Unit, composer)
                // When e.i_2.a finds no OnBackPressedDispatcherOwner, this throws
                // IllegalStateException with the message shown, so an owner must be provided
                // somewhere above this call.
                val owner = e.i_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as x_2
                val ownersChanged = composer.h(dispatcher) or composer.h(lifecycleOwner)
                var effect = composer.K()
                if (ownersChanged || effect === empty) {
                    // H_2(dispatcher, lifecycleOwner, backCallback, 13) is rebuilt when composer.h
                    // reports a new dispatcher or lifecycle owner. backCallback itself never
                    // changes, so it is not part of that test.
                    effect = H_2(dispatcher, lifecycleOwner, backCallback, 13)
                    composer.g0(effect)
                }
                T.e_2.d(lifecycleOwner, dispatcher, effect as (Any?) -> Any?, composer)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = e.c_2(enabledValue, onBack, changed, defaults)
            }
        }

        // Lays out the bottom menu inside a box. The row is placed at f0.b_2.n of the box and goes
        // through m7.z_2.u with 0.2f and 12f. It gets a do-nothing lambda through m7.z_2.o, a
        // layout callback that forwards to onLayoutChanged, a v_2.c background shaped by
        // J.f_2.c(18, 18, 0, 0, 12), and 24 units of horizontal c_2.o spacing. Inside are the
        // Orders and Profile MenuItem entries, each selected when selectedItem matches.
        @JvmStatic
        fun HomeBottomMenu(
            boxScope: androidx.compose.foundation.layout.b_2,
            localization: Localization,
            selectedItem: HomeMenuItem,
            onLayoutChanged: (Any?) -> Unit,
            onOrdersClick: () -> Unit,
            onProfileClick: () -> Unit,
            user: User?,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(2144253872)
            var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(localization)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(selectedItem)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onLayoutChanged)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onOrdersClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onProfileClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(user)) 1048576 else 524288)
            }
            // Skipping needs the masked dirty bits to equal 0x92492 and composer.B() to allow it.
            // user is part of that comparison, so a new user object forces the body to run.
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.P()
            } else {
                val shadowed = m7.z_2.u(boxScope.a(f0.l_2.b, f0.b_2.n), 0.2f, 12f, 0.0f, 25)
                composer.W(1880263134)
                var cachedNoClick = composer.K()
                val empty = m_2.a
                // The do-nothing lambda A8.b_2(4) is created once and reused, so m7.z_2.o receives
                // the same object on every pass.
                if (cachedNoClick === empty) {
                    cachedNoClick = A8.b_2(4)
                    composer.g0(cachedNoClick)
                }
                val noClick = cachedNoClick as () -> Unit
                composer.p(false)
                val clickBlocked = m7.z_2.o(shadowed, noClick)
                composer.W(1880264153)
                // C9.n_2(3, onLayoutChanged) is rebuilt only when the onLayoutChanged bits equal
                // 2048, which happens when composer.h reported a new lambda or the caller passed
                // that bit. Otherwise the first wrapper is kept.
                val layoutCallbackChanged = (dirty and 0x1c00) == 2048
                var cachedLayout = composer.K()
                if (layoutCallbackChanged || cachedLayout === empty) {
                    cachedLayout = C9.n_2(3, onLayoutChanged)
                    composer.g0(cachedLayout)
                }
                val onLayout = cachedLayout as (Any?) -> Unit
                composer.p(false)
                val measured = androidx.compose.ui.layout.a_2.e(clickBlocked, onLayout)
                val background = v_2.c
                val corner = 18f
                val horizontal = 24f
                val rowModifier = androidx.compose.foundation.layout.c_2.o(
                    D.c_2.g(androidx.compose.foundation.a_2.b(measured, background, J.f_2.c(corner, corner, 0.0f, 0.0f, 12))),
                    horizontal, 0.0f, horizontal, 0.0f, 10
                )
                val measurePolicy = T_2.a(D.i_2.a, f0.b_2.p, composer, 0)
                val hash = composer.P
                val localMap = composer.m()
                val materialized = f0.a_2.c(composer, rowModifier)
                val factory = E0.i_2.b
                // Nodes here, in MenuItem and in OnlineStatusCard are emitted in one fixed order.
                // First composer.a0(), then composer.l(factory) when composer.O is true or
                // composer.j0() otherwise. Then the policy and the locals map through T.e_2.W, the
                // hash through o3.a_2.o when composer.O is true or the slot differs, and the
                // materialized modifier. A composer.p(true) follows after the children.
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                T.e_2.W(E0.i_2.e, composer, measurePolicy)
                T.e_2.W(E0.i_2.d, composer, localMap)
                val setHash = E0.i_2.f
                if (composer.O || composer.K() != hash) {
                    o3.a_2.o(hash, composer, hash, setHash)
                }
                T.e_2.W(E0.i_2.c, composer, materialized)
                // Orders uses drawable id 2131230859 and never shows a badge. Its dirty word is 6
                // plus the onOrdersClick bits shifted from 0xe000 down to 0x1c00, where MenuItem
                // reads onClick. defaults 16 lets MenuItem force showBadge to false anyway.
                MenuItem(
                    2131230859, C8.q_2.g(localization, "menu.orders", composer), onOrdersClick,
                    selectedItem == HomeMenuItem.Orders, false, composer, 6 or ((dirty shr 3) and 0x1c00), 16
                )
                val profileLabel = C8.q_2.g(localization, "menu.profile", composer)
                val profileSelected = selectedItem == HomeMenuItem.Profile
                // Profile shows a badge only when user is non-null, its p field is true and
                // Profile is not the selected item. The onProfileClick bits move from 0x70000 down
                // to 0x1c00 through shr 6, and defaults 0 keeps the computed badge.
                MenuItem(
                    2131230860, profileLabel, onProfileClick, profileSelected,
                    (if (user != null) user.p else false) && !profileSelected, composer, 6 or ((dirty shr 6) and 0x1c00), 0
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ride.ui.RideScreenContent(boxScope, localization, selectedItem, onLayoutChanged as app.lambdas.FunctionAction, onOrdersClick as app.lambdas.ActionCallback, onProfileClick as app.lambdas.ActionCallback, user, changed)
            }
        }

        // Checks the four bounds before packing. Each failing rule first hands its message to
        // d_2.M and then throws NullPointerException, so for minWidth 10 with maxWidth 5 the width
        // rule fails first. Values that pass go to createConstraintsUnchecked, which can still
        // throw IllegalArgumentException when the sizes do not fit the packed layout.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                d_2.M("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
                throw NullPointerException()
            }
            if (maxHeight < minHeight) {
                d_2.M("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
                throw NullPointerException()
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                d_2.M("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
                throw NullPointerException()
            }
            return createConstraintsUnchecked(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Builds constraints with both minimums 0. defaults bit 2 replaces maxWidth and bit 8
        // replaces maxHeight with Int.MAX_VALUE, so defaults 10 gives fully unbounded constraints
        // whatever sizes were passed.
        @JvmStatic
        fun constraintsDefault(maxWidth: Int, maxHeight: Int, defaults: Int): Long {
            return createConstraints(
                0,
                if ((defaults and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaults and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // Assembles the home screen body. It reads the Localization through composer.k(A8.c_2.a),
        // takes the g field of a cached T.y_2, creates a sheet state once, and hands all incoming
        // values to an app.ride.ui.T_2 content block rendered inside b1_2.a with background
        // P8.b_2.h. Every argument of the first group is compared on each pass without checking
        // changed first, while the second group checks changed1 first.
        @JvmStatic
        fun HomeScreenContent(
            selectedItem: HomeMenuItem,
            hasLocationPermission: Boolean,
            stateC: Boolean,
            onLocationClick: (Any?) -> Unit,
            stateD: Boolean,
            stateE: Boolean,
            stateF: Boolean,
            onIsOnlineChange: (Boolean) -> Unit,
            stateG: Boolean,
            stateH: Boolean,
            onOrdersClick: () -> Unit,
            onProfileClick: () -> Unit,
            stateL: Boolean,
            onUiEvent: (Any?) -> Unit,
            appViewModel: AppViewModel,
            user: User?,
            composer: r_2,
            changed: Int,
            changed1: Int
        ) {
            composer.Y(-2035627908)
            val dirty = changed or (if (composer.f(selectedItem)) 4 else 2) or (if (composer.g(hasLocationPermission)) 32 else 16) or
                (if (composer.g(stateC)) 256 else 128) or (if (composer.h(onLocationClick)) 2048 else 1024)
            val dirtyD = dirty or (if (composer.g(stateD)) 16384 else 8192)
            val dirtyAll = dirtyD or (if (composer.g(stateE)) 131072 else 65536) or (if (composer.g(stateF)) 1048576 else 524288) or
                (if (composer.h(onIsOnlineChange)) 8388608 else 4194304) or (if (composer.g(stateG)) 67108864 else 33554432) or
                (if (composer.g(stateH)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onOrdersClick)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onProfileClick)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.g(stateL)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onUiEvent)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(appViewModel)) 16384 else 8192)
            }
            val dirty2 = if ((changed1 and 0x30000) == 0) dirty1 or (if (composer.h(user)) 131072 else 65536) else dirty1
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty2 and 0x12493) == 74898 && composer.B()) {
                composer.P()
            } else {
                val localization = composer.k(A8.c_2.a) as Localization
                val cachedScope = composer.K()
                val empty = m_2.a
                // When the slot holds m_2.a, T.n_2.u builds the holder from T.e_2.A(composer).
                // Otherwise the existing object is reused. In both cases its g field becomes the
                // scope handed to the content block.
                val coroutineScope = ((if (cachedScope === empty) T.n_2.u(T.e_2.A(composer), composer) else cachedScope) as T.y_2).g
                composer.W(1745031511)
                var cachedState = composer.K()
                if (cachedState === empty) {
                    // The sheet state starts as T.e_2.O(null, U_2.l) and is created only once, so
                    // it lasts through later passes even when every argument changes.
                    cachedState = T.e_2.O(null, U_2.l)
                    composer.g0(cachedState)
                }
                val sheetState = cachedState as a0_2
                composer.p(false)
                val background = P8.b_2.h
                // The content block is built through b0.b_2.c with the fixed number 206180631
                // around a T_2 that captures all nineteen values. New values reach it only through
                // the T_2 built on each pass that is not skipped.
                b1_2.a(
                    androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0.0f, 0.0f,
                    b0.b_2.c(
                        206180631,
                        app.ride.ui.T_2(
                            user, stateG, appViewModel, stateH, stateL, hasLocationPermission, stateC, onLocationClick,
                            selectedItem, localization, onOrdersClick, coroutineScope, onProfileClick, onUiEvent,
                            stateD, stateE, stateF, onIsOnlineChange, sheetState
                        ),
                        composer
                    ),
                    composer, 12582918, 122
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ride.ui.RideBottomBarContent(
                    selectedItem, hasLocationPermission, stateC, onLocationClick as B7.c_2, stateD, stateE, stateF, B7.c_2 { onIsOnlineChange(it as Boolean) },
                    stateG, stateH, B7.a_2(onOrdersClick), B7.a_2(onProfileClick), stateL, B7.c_2(onUiEvent), appViewModel, user, changed, changed1
                )
            }
        }

        // Entry point for the home screen. It resolves a HomeViewModel and turns its UI state,
        // user and scheduled-ride flows into state through e8.l_2.y and e8.l_2.x. It sets up
        // location permission and, from SDK 33, notification permission, and renders
        // HomeScreenContent with callbacks bound to the view model. Up to four dialogs follow,
        // driven by state flags. v_2.g and a dark-icons choice go to C8.q_2.f, and several effect
        // objects go to T.e_2.f, T.e_2.g and T.e_2.h.
        @JvmStatic
        fun HomeScreen(viewModel: HomeViewModel?, appViewModel: AppViewModel, composer: r_2, changed: Int) {
            composer.Y(54923637)
            // dirty always contains bit 2 for viewModel, and only appViewModel is compared,
            // through composer.h. The skip test also needs composer.B().
            val dirty = changed or 2 or (if (composer.h(appViewModel)) 32 else 16)
            val resultViewModel: HomeViewModel?
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
                resultViewModel = viewModel
            } else {
                composer.R()
                val resolvedViewModel: HomeViewModel?
                val flags: Int
                // The passed viewModel is used only on the (changed and 1) path. On the other
                // path, a lookup through E2.f_2.O replaces it even when a non-null viewModel was
                // supplied.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty and 0xe.inv()
                    resolvedViewModel = viewModel
                } else {
                    composer.X(1890788296)
                    // A missing ViewModelStoreOwner throws IllegalStateException here. The owner
                    // also supplies the factory via e8.l_2.G and, when it is an
                    // androidx.lifecycle.l_2, its own extras from e(); otherwise Y1.a_2.c is used.
                    val owner = Z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = e8.l_2.G(owner, composer)
                    composer.X(1729797275)
                    val extras = if (owner is androidx.lifecycle.l_2) owner.e() else Y1.a_2.c
                    val created = E2.f_2.O(HomeViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as HomeViewModel
                    flags = dirty and 0xe.inv()
                }
                composer.q()
                val localization = composer.k(A8.c_2.a) as Localization
                // From here on vm must be non-null; if the kept viewModel argument is null, the !!
                // throws NullPointerException.
                val vm = resolvedViewModel!!
                composer.W(127543905)
                // uiState, userState and scheduledRideState drive everything below. Each read of
                // uiState.value is cast to HomeUiState, and its fields a, c to h, and i to l feed
                // the content and the dialogs.
                val uiStateFlow = vm.e().i as P7.U_2
                composer.p(false)
                val uiState = e8.l_2.y(uiStateFlow, composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner = composer.k(X1.e_2.a) as x_2
                val userState = e8.l_2.y(vm.m, composer)
                val scheduledRides = vm.f
                val scheduledRideState = e8.l_2.x(scheduledRides.b(), null, composer, 48)
                composer.W(1744738737)
                // Each view-model callback is a function reference cached in its own slot and
                // rebuilt only when composer.h reports a different vm. HomeScreenContent and the
                // dialogs therefore receive the same lambda objects across passes.
                val vmChanged1 = composer.h(vm)
                var setLocationNeverAsk = composer.K()
                val empty = m_2.a
                if (vmChanged1 || setLocationNeverAsk === empty) {
                    setLocationNeverAsk = vm::setNeverAskAgainLocationPermission
                    composer.g0(setLocationNeverAsk)
                }
                composer.p(false)
                composer.W(1744741491)
                val vmChanged2 = composer.h(vm)
                var resetLocationNeverAsk = composer.K()
                if (vmChanged2 || resetLocationNeverAsk === empty) {
                    resetLocationNeverAsk = vm::resetNeverAskAgainLocationPermission
                    composer.g0(resetLocationNeverAsk)
                }
                composer.p(false)
                composer.W(1744743913)
                val vmChanged3 = composer.h(vm)
                var onLocationResult = composer.K()
                if (vmChanged3 || onLocationResult === empty) {
                    onLocationResult = vm::onLocationPermissionResult
                    composer.g0(onLocationResult)
                }
                composer.p(false)
                // Location uses ACCESS_FINE_LOCATION with three vm callbacks. The changed value 6
                // makes rememberPermissionState ask composer.f(onActivityResult), as traced there.
                val locationPermission = rememberPermissionState(
                    "android.permission.ACCESS_FINE_LOCATION",
                    setLocationNeverAsk as () -> Unit,
                    resetLocationNeverAsk as () -> Unit,
                    onLocationResult as (Boolean) -> Unit,
                    composer,
                    6
                )
                // The settings launcher pairs T1.z_2(3) with C_2(18, vm, context), which is
                // rebuilt when vm or context changes. It is captured by the location click handler
                // below.
                val settingsContract = T1.z_2(3)
                composer.W(1744749901)
                val settingsChanged = composer.h(vm) or composer.h(context)
                var settingsResult = composer.K()
                if (settingsChanged || settingsResult === empty) {
                    settingsResult = C_2(18, vm, context)
                    composer.g0(settingsResult)
                }
                composer.p(false)
                val settingsLauncher = H3.b_2.G(settingsContract, settingsResult as (Any?) -> Unit, composer)
                composer.W(1744757271)
                val notificationPermission: PermissionState?
                if (Build.VERSION.SDK_INT >= 33) {
                    // POST_NOTIFICATIONS is a runtime permission only from SDK 33, so below that
                    // notificationPermission stays null and the later effect receives null. The
                    // result callback L8.d_2(25) is created once, without vm. The changed value
                    // 3078 makes rememberPermissionState leave onActivityResult out of its rebuild
                    // test.
                    composer.W(1744763641)
                    val vmChanged4 = composer.h(vm)
                    var setNotificationNeverAsk = composer.K()
                    if (vmChanged4 || setNotificationNeverAsk === empty) {
                        setNotificationNeverAsk = vm::setNeverAskAgainPostNotificationPermission
                        composer.g0(setNotificationNeverAsk)
                    }
                    composer.p(false)
                    composer.W(1744766907)
                    val vmChanged5 = composer.h(vm)
                    var resetNotificationNeverAsk = composer.K()
                    if (vmChanged5 || resetNotificationNeverAsk === empty) {
                        resetNotificationNeverAsk = vm::resetNeverAskAgainPostNotificationPermission
                        composer.g0(resetNotificationNeverAsk)
                    }
                    composer.p(false)
                    composer.W(1744769798)
                    var onNotificationResult = composer.K()
                    if (onNotificationResult === empty) {
                        onNotificationResult = L8.d_2(25)
                        composer.g0(onNotificationResult)
                    }
                    composer.p(false)
                    notificationPermission = rememberPermissionState(
                        "android.permission.POST_NOTIFICATIONS",
                        setNotificationNeverAsk as () -> Unit,
                        resetNotificationNeverAsk as () -> Unit,
                        onNotificationResult as (Boolean) -> Unit,
                        composer,
                        3078
                    )
                } else {
                    notificationPermission = null
                }
                composer.p(false)
                val selectedItem = (uiState.value as HomeUiState).a
                // hasLocationPermission is read from locationPermission.a() on each pass, not from
                // the UI state. The location-dependent effect further down uses the same call.
                val hasLocationPermission = locationPermission.a()
                val stateC = (uiState.value as HomeUiState).c
                composer.W(1744779552)
                // onLocationClick captures the settings launcher, context and permission state in
                // B9.a_2, and is rebuilt when any of them reports a change.
                val locationClickChanged = composer.h(settingsLauncher) or composer.h(context) or composer.f(locationPermission)
                var onLocationClick = composer.K()
                if (locationClickChanged || onLocationClick === empty) {
                    onLocationClick = B9.a_2(settingsLauncher, context, locationPermission)
                    composer.g0(onLocationClick)
                }
                composer.p(false)
                val stateD = (uiState.value as HomeUiState).d
                val stateE = (uiState.value as HomeUiState).e
                val stateF = (uiState.value as HomeUiState).f
                composer.W(1744792639)
                val vmChanged6 = composer.h(vm)
                var onIsOnlineChange = composer.K()
                if (vmChanged6 || onIsOnlineChange === empty) {
                    val onlineChange: (Boolean) -> Unit = vm::onIsOnlineChange
                    onIsOnlineChange = onlineChange
                    composer.g0(onIsOnlineChange)
                }
                composer.p(false)
                val stateG = (uiState.value as HomeUiState).g
                val stateH = (uiState.value as HomeUiState).h
                composer.W(1744797924)
                val vmChanged7 = composer.h(vm)
                var onOrdersClick = composer.K()
                if (vmChanged7 || onOrdersClick === empty) {
                    onOrdersClick = vm::onOrdersMenuItemClick
                    composer.g0(onOrdersClick)
                }
                composer.p(false)
                composer.W(1744800069)
                val vmChanged8 = composer.h(vm)
                var onProfileClick = composer.K()
                if (vmChanged8 || onProfileClick === empty) {
                    onProfileClick = vm::onProfileMenuItemClick
                    composer.g0(onProfileClick)
                }
                composer.p(false)
                val stateL = (uiState.value as HomeUiState).l
                composer.W(1744803768)
                val vmChanged9 = composer.h(vm)
                var onUiEvent = composer.K()
                if (vmChanged9 || onUiEvent === empty) {
                    onUiEvent = vm::onUiEvent
                    composer.g0(onUiEvent)
                }
                composer.p(false)
                // changed1 for HomeScreenContent is (flags shl 9) and 0xe000. This moves the
                // appViewModel bits 16 or 32 up to 8192 or 16384, the slot HomeScreenContent reads
                // at 0x6000. changed 0 and the empty lower bits of changed1 leave
                // HomeScreenContent to compare the other arguments itself.
                HomeScreenContent(
                    selectedItem, hasLocationPermission, stateC, onLocationClick as (Any?) -> Unit, stateD, stateE, stateF,
                    onIsOnlineChange as (Boolean) -> Unit, stateG, stateH, onOrdersClick as () -> Unit,
                    onProfileClick as () -> Unit, stateL, onUiEvent as (Any?) -> Unit, appViewModel,
                    userState.value as User?, composer, 0, (flags shl 9) and 0xe000
                )
                // The T1.z_2(4) launcher reports results to o9.w_2(vm, 0). It is captured with
                // appViewModel in the U_2 handler that C8.q_2.b receives together with vm.
                val permissionContract = T1.z_2(4)
                composer.W(1744811536)
                val vmChanged10 = composer.h(vm)
                var permissionResult = composer.K()
                if (vmChanged10 || permissionResult === empty) {
                    permissionResult = o9.w_2(vm, 0)
                    composer.g0(permissionResult)
                }
                composer.p(false)
                val permissionLauncher = H3.b_2.G(permissionContract, permissionResult as (Any?) -> Unit, composer)
                composer.W(1744816300)
                val eventsChanged = composer.h(permissionLauncher) or composer.h(appViewModel)
                var eventHandler = composer.K()
                if (eventsChanged || eventHandler === empty) {
                    eventHandler = app.ride.ui.U_2(permissionLauncher, appViewModel, null)
                    composer.g0(eventHandler)
                }
                composer.p(false)
                C8.q_2.b(vm, eventHandler as Function2<Any?, Any?, Any?>, composer, 0)
                composer.W(1744830784)
                // Each dialog flag is read from a fresh uiState.value cast. The i, k and j checks
                // are independent, so when several flags are true at once, all their dialogs are
                // composed.
                if ((uiState.value as HomeUiState).i) {
                    composer.W(1744833713)
                    val vmChanged11 = composer.h(vm)
                    var onDismiss = composer.K()
                    if (vmChanged11 || onDismiss === empty) {
                        onDismiss = vm::onOfflineForceDialogDismissRequest
                        composer.g0(onDismiss)
                    }
                    composer.p(false)
                    Z3.f_2.l(onDismiss as () -> Unit, null, composer, 0)
                }
                composer.p(false)
                composer.W(1744835968)
                if ((uiState.value as HomeUiState).k) {
                    composer.W(1744838897)
                    val vmChanged12 = composer.h(vm)
                    var onDismiss = composer.K()
                    if (vmChanged12 || onDismiss === empty) {
                        onDismiss = vm::onRideCanceledDialogDismissRequest
                        composer.g0(onDismiss)
                    }
                    composer.p(false)
                    l_2.c(onDismiss as () -> Unit, null, composer, 0)
                }
                composer.p(false)
                composer.W(1744841268)
                if ((uiState.value as HomeUiState).j) {
                    composer.W(1744844536)
                    val vmChanged13 = composer.h(vm)
                    var onDismiss = composer.K()
                    if (vmChanged13 || onDismiss === empty) {
                        onDismiss = vm::onOfflineConfirmationDialogDismissRequest
                        composer.g0(onDismiss)
                    }
                    composer.p(false)
                    composer.W(1744847421)
                    val vmChanged14 = composer.h(vm)
                    var onConfirm = composer.K()
                    if (vmChanged14 || onConfirm === empty) {
                        onConfirm = vm::onOfflineConfirmationDialogPositiveButtonClick
                        composer.g0(onConfirm)
                    }
                    composer.p(false)
                    u0_2.i(onDismiss as () -> Unit, onConfirm as () -> Unit, null, composer, 0)
                }
                composer.p(false)
                val themeSettings = appViewModel.e
                val themeIndex = e8.l_2.y(themeSettings.b, composer)
                val themeMode = e8.l_2.y(themeSettings.d, composer)
                val statusBarColor = v_2.g
                val darkIcons: Boolean
                // darkIcons is true only when uiState.l is false, the theme mode is not W8.h.Dark
                // and the theme index equals 1. With l false, a mode other than Dark and index 0,
                // it is false, as it is whenever l is true.
                if (!(uiState.value as HomeUiState).l && (themeMode.value as W8.h) != W8.h.Dark) {
                    val intValue = (themeIndex.value as Number).toInt()
                    darkIcons = intValue == 1
                } else {
                    darkIcons = false
                }
                C8.q_2.f(statusBarColor, darkIcons, false, null, composer, 6)
                C8.q_2.c(0, composer)
                composer.W(1744868793)
                // The C_2 permission effect is rebuilt when locationPermission or uiState reports
                // a change, and is handed to T.e_2.f with Unit as its last argument.
                val permissionEffectChanged = composer.f(locationPermission) or composer.f(uiState)
                var permissionEffect = composer.K()
                if (permissionEffectChanged || permissionEffect === empty) {
                    permissionEffect = app.ride.ui.C_2(locationPermission, uiState, null)
                    composer.g0(permissionEffect)
                }
                composer.p(false)
                T.e_2.f(permissionEffect as Function2<Any?, Any?, Any?>, composer, Unit)
                composer.W(1744880775)
                // The G_2 location effect is handed to T.e_2.f only while locationPermission.a()
                // is true. On a later pass where that turns false, the call is no longer made.
                if (locationPermission.a()) {
                    composer.W(1744883218)
                    val locationEffectChanged = composer.h(lifecycleOwner) or composer.h(vm) or composer.h(context)
                    var locationEffect = composer.K()
                    if (locationEffectChanged || locationEffect === empty) {
                        locationEffect = app.ride.ui.G_2(lifecycleOwner, vm, context, null)
                        composer.g0(locationEffect)
                    }
                    composer.p(false)
                    T.e_2.f(locationEffect as Function2<Any?, Any?, Any?>, composer, lifecycleOwner)
                }
                composer.p(false)
                val noKeys = arrayOfNulls<Any>(0)
                composer.W(1744920713)
                var askedInit = composer.K()
                if (askedInit === empty) {
                    askedInit = A8.b_2(18)
                    composer.g0(askedInit)
                }
                composer.p(false)
                // notificationAsked comes from e8.l_2.P with an empty key array and the
                // once-created A8.b_2(18) initializer. It then becomes an input of the
                // notification effect, together with both permission states and vm.
                val notificationAsked = e8.l_2.P(noKeys, null, askedInit as () -> Any?, composer, 3072, 6) as a0_2
                val locationGranted: Boolean = locationPermission.a()
                composer.W(1744925376)
                val notificationEffectChanged = composer.f(notificationPermission) or composer.f(locationPermission) or
                    composer.h(vm) or composer.f(notificationAsked)
                var notificationEffect = composer.K()
                if (notificationEffectChanged || notificationEffect === empty) {
                    notificationEffect = o9.H_2(notificationPermission, locationPermission, vm, notificationAsked, null)
                    composer.g0(notificationEffect)
                }
                composer.p(false)
                // T.e_2.g receives notificationPermission, which is null below SDK 33, and
                // locationGranted as its leading arguments, followed by the o9.H_2 effect.
                T.e_2.g(notificationPermission, locationGranted, notificationEffect as Function2<Any?, Any?, Any?>, composer)
                composer.W(1744944267)
                // The two lifecycle effects, o9.J_2 and app.ride.ui.L_2, are each rebuilt when
                // lifecycleOwner or vm changes, and each goes to T.e_2.f with lifecycleOwner. They
                // are handed over in this order.
                val lifecycleEffectChanged = composer.h(lifecycleOwner) or composer.h(vm)
                var lifecycleEffect = composer.K()
                if (lifecycleEffectChanged || lifecycleEffect === empty) {
                    lifecycleEffect = o9.J_2(lifecycleOwner, vm, null)
                    composer.g0(lifecycleEffect)
                }
                composer.p(false)
                T.e_2.f(lifecycleEffect as Function2<Any?, Any?, Any?>, composer, lifecycleOwner)
                composer.W(1744949642)
                val secondLifecycleEffectChanged = composer.h(lifecycleOwner) or composer.h(vm)
                var secondLifecycleEffect = composer.K()
                if (secondLifecycleEffectChanged || secondLifecycleEffect === empty) {
                    secondLifecycleEffect = app.ride.ui.L_2(lifecycleOwner, vm, null)
                    composer.g0(secondLifecycleEffect)
                }
                composer.p(false)
                T.e_2.f(secondLifecycleEffect as Function2<Any?, Any?, Any?>, composer, lifecycleOwner)
                val noDialogKeys = arrayOfNulls<Any>(0)
                composer.W(1744956937)
                var dialogInit = composer.K()
                if (dialogInit === empty) {
                    dialogInit = A8.b_2(19)
                    composer.g0(dialogInit)
                }
                composer.p(false)
                // showScheduledDialog comes from e8.l_2.P with no keys and the A8.b_2(19)
                // initializer. The M_2 effect receives the state object itself, and only a true
                // value makes the dialog appear.
                val showScheduledDialog = e8.l_2.P(noDialogKeys, null, dialogInit as () -> Any?, composer, 3072, 6) as a0_2
                val currentUser = userState.value as User?
                val scheduledRide = scheduledRideState.value as U8.a_2?
                composer.W(1744961495)
                val scheduledEffectChanged = composer.f(userState) or composer.f(scheduledRideState) or composer.h(vm) or
                    composer.f(showScheduledDialog)
                var scheduledEffect = composer.K()
                if (scheduledEffectChanged || scheduledEffect === empty) {
                    scheduledEffect = app.ride.ui.M_2(vm, userState, scheduledRideState, showScheduledDialog, null)
                    composer.g0(scheduledEffect)
                }
                composer.p(false)
                // T.e_2.h gets the current user, the current scheduled ride and the scheduledRides
                // object as leading arguments, followed by M_2, which also holds userState,
                // scheduledRideState and showScheduledDialog.
                T.e_2.h(currentUser, scheduledRide, scheduledRides, scheduledEffect as Function2<Any?, Any?, Any?>, composer)
                if (showScheduledDialog.value as Boolean) {
                    composer.W(1744994218)
                    val messageChanged = composer.f(localization)
                    var message = composer.K()
                    if (messageChanged || message === empty) {
                        // Both dialog texts come from localization.a and are cached. They are
                        // rebuilt when composer.f(localization) reports a change, so a new
                        // Localization refreshes them.
                        message = localization.a("scheduled.ride.assigned.message")
                        composer.g0(message)
                    }
                    val messageText = message as String
                    composer.p(false)
                    composer.W(1744998451)
                    val okChanged = composer.f(localization)
                    var okLabel = composer.K()
                    if (okChanged || okLabel === empty) {
                        okLabel = localization.a("alert.ok")
                        composer.g0(okLabel)
                    }
                    val okText = okLabel as String
                    composer.p(false)
                    composer.W(1745002191)
                    val dismissChanged = composer.f(showScheduledDialog)
                    var onDismiss = composer.K()
                    if (dismissChanged || onDismiss === empty) {
                        // B9.y_2(showScheduledDialog, 4) is rebuilt when the state object changes,
                        // and it is the only handler this dialog gives to e8.l_2.b.
                        onDismiss = B9.y_2(showScheduledDialog, 4)
                        composer.g0(onDismiss)
                    }
                    composer.p(false)
                    e8.l_2.b(
                        null, "\ud83c\udf89", null, messageText, 0L, null, 0L, null, null, okText,
                        onDismiss as () -> Unit, 0L, false, null, null, null, null, null, 0L, null,
                        composer, 48, 0, 0, 8385525
                    )
                }
                // resultViewModel is set to the resolved vm, so the d field below is built with it
                // rather than with the viewModel argument. On the skip path, the argument is used
                // instead.
                resultViewModel = vm
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = B9.l_2(changed, 13, resultViewModel, appViewModel)
            }
        }

        // Shows or hides a block built by app.ride.ui.W_2 from isActive, onAction and count.
        // elapsed.value starts as false. The block is visible when not active, or when active, not
        // waiting and elapsed is true, and never when isHidden. For example, isActive true with
        // isWaiting false shows it only once elapsed is true. The X_2 effect is created once with
        // elapsed and handed to T.e_2.f with Unit.
        @JvmStatic
        fun AnimatedOverlay(
            isActive: Boolean,
            isWaiting: Boolean,
            onAction: (Any?) -> Unit,
            count: Int,
            isHidden: Boolean,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(1766811094)
            // All five arguments are compared unconditionally, with count through composer.d. The
            // skip test masks with 0x2493, compares against 0x2492 and also needs composer.B().
            if (((changed or (if (composer.g(isActive)) 4 else 2) or (if (composer.g(isWaiting)) 32 else 16) or
                    (if (composer.h(onAction)) 256 else 128) or (if (composer.d(count)) 2048 else 1024) or
                    (if (composer.g(isHidden)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()
            ) {
                composer.P()
            } else {
                composer.W(844515629)
                var cachedElapsed = composer.K()
                val empty = m_2.a
                if (cachedElapsed === empty) {
                    cachedElapsed = T.e_2.O(false, U_2.l)
                    composer.g0(cachedElapsed)
                }
                val elapsed = cachedElapsed as a0_2
                composer.p(false)
                val visible = (!isActive || !isWaiting && (elapsed.value as Boolean)) && !isHidden
                // Entering and leaving each get their own x.d_2.q(300, 0, null, 6) spec and their
                // own cached L8.d_2(18) lambda, combined by B_2.g for entering and B_2.i for
                // leaving.
                val enterSpec = x.d_2.q(300, 0, null, 6)
                composer.W(844527761)
                var enterOffset = composer.K()
                if (enterOffset === empty) {
                    enterOffset = L8.d_2(18)
                    composer.g0(enterOffset)
                }
                composer.p(false)
                val enter = B_2.g(enterOffset as (Any?) -> Any?, enterSpec)
                val exitSpec = x.d_2.q(300, 0, null, 6)
                composer.W(844532177)
                var exitOffset = composer.K()
                if (exitOffset === empty) {
                    exitOffset = L8.d_2(18)
                    composer.g0(exitOffset)
                }
                composer.p(false)
                androidx.compose.animation.a_2.d(
                    visible, null, enter, B_2.i(exitOffset as (Any?) -> Any?, exitSpec), null,
                    b0.b_2.c(-478474578, app.ride.ui.W_2(isActive, onAction, count), composer), composer, 200064, 18
                )
                composer.W(844543163)
                var delayEffect = composer.K()
                if (delayEffect === empty) {
                    delayEffect = app.ride.ui.X_2(elapsed, null)
                    composer.g0(delayEffect)
                }
                composer.p(false)
                T.e_2.f(delayEffect as Function2<Any?, Any?, Any?>, composer, Unit)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ride.ui.RideSheetFrame(isActive, isWaiting, B7.c_2(onAction), count, isHidden, changed)
            }
        }

        // Draws a Lottie composition at the size of its bounds, with progress given as a lambda. A
        // d3.j drawable and a Matrix are created once and reused, and a font map state is
        // recreated whenever composer.f(composition) reports a change. With a non-null composition
        // whose b() is not 0, the modifier gets a LottieAnimationSizeElement and h3.j draws
        // through t9.f_2.a. Otherwise only D.n_2.a with the modifier is emitted.
        @JvmStatic
        fun LottieAnimationContent(
            composition: d3.a_2?,
            progress: () -> Float,
            modifier: o_2,
            dynamicProperties: h3.p_2?,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(382909894)
            composer.X(185152185)
            var cachedDrawable = composer.K()
            val empty = m_2.a
            if (cachedDrawable === empty) {
                cachedDrawable = d3.j()
                composer.g0(cachedDrawable)
            }
            val drawable = cachedDrawable as d3.j
            composer.p(false)
            composer.X(185152232)
            var cachedMatrix = composer.K()
            if (cachedMatrix === empty) {
                cachedMatrix = Matrix()
                composer.g0(cachedMatrix)
            }
            val matrix = cachedMatrix as Matrix
            composer.p(false)
            composer.X(185152312)
            val compositionChanged = composer.f(composition)
            var cachedFontMap = composer.K()
            if (compositionChanged || cachedFontMap === empty) {
                cachedFontMap = T.e_2.O(null, U_2.l)
                composer.g0(cachedFontMap)
            }
            val fontMap = cachedFontMap as a0_2
            composer.p(false)
            composer.X(185152364)
            // composer.X(185152364) is followed by composer.p(false) as the first step of both
            // branches, so both paths close it the same way even though their content differs.
            if (composition != null && composition.b() != 0.0f) {
                composer.p(false)
                val bounds = composition.k
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val width = bounds.width()
                val height = bounds.height()
                t9.f_2.a(
                    modifier.b(LottieAnimationSizeElement(width, height)),
                    h3.j(bounds, matrix, drawable, composition, dynamicProperties, context, progress, fontMap),
                    composer, 0
                )
                val scope = composer.t()
                // The early return happens only when composer.t() is non-null. Either way, the d
                // field records h3.i_2 with 1 for the drawing branch and 0 for the empty branch.
                if (scope != null) {
                    scope.d = h3.i_2(composition, progress, modifier, dynamicProperties, changed, defaults, 1)
                    return
                }
            } else {
                // (changed shr 6) and 0xe moves the modifier's three bits, which sit at 0x1c0 in
                // changed, down to the first slot that D.n_2.a reads.
                D.n_2.a(modifier, composer, (changed shr 6) and 0xe)
                composer.p(false)
                val scope = composer.t()
                if (scope != null) {
                    scope.d = h3.i_2(composition, progress, modifier, dynamicProperties, changed, defaults, 0)
                }
            }
        }

        // Feeds LottieAnimationContent a progress lambda built around an h3.h animatable. The
        // animatable and an isPlaying state starting at true are created once. The key array
        // composition, true, null, speedScale and Int.MAX_VALUE goes to T.e_2.i together with an
        // h3.a_2 that holds the animatable, speed scale, cancellation mode and isPlaying.
        @JvmStatic
        fun LottieAnimationAutoPlay(composition: d3.a_2?, modifier: o_2, dynamicProperties: h3.p_2?, composer: r_2, changed: Int) {
            composer.Y(1331239405)
            composer.X(683659508)
            val cancellation = h3.l_2.Immediately
            val speed = 1.0f
            if (speed.isInfinite() || speed.isNaN()) {
                val message = StringBuilder("Speed must be a finite number. It is ").append(speed).append(".").toString()
                throw IllegalArgumentException(message)
            }
            composer.X(2024497114)
            composer.X(-610207850)
            var cachedAnimatable = composer.K()
            val empty = m_2.a
            if (cachedAnimatable === empty) {
                cachedAnimatable = h3.h()
                composer.g0(cachedAnimatable)
            }
            val animatable = cachedAnimatable as h3.h
            composer.p(false)
            composer.p(false)
            composer.X(-180606964)
            var cachedPlaying = composer.K()
            if (cachedPlaying === empty) {
                cachedPlaying = T.e_2.O(true, U_2.l)
                composer.g0(cachedPlaying)
            }
            val isPlaying = cachedPlaying as a0_2
            composer.p(false)
            composer.X(-180606834)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            p3.h.a
            // speedScale is 1 divided by the system animator_duration_scale setting, which
            // defaults to 1.0. A scale of 0.5 gives 2.0 and a scale of 2.0 gives 0.5. A setting of
            // 0 gives positive infinity, since float division by zero does not throw.
            val speedScale = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            composer.p(false)
            T.e_2.i(
                arrayOf<Any?>(composition, true, null, speedScale, Int.MAX_VALUE),
                h3.a_2(animatable, composition, speedScale, cancellation, isPlaying, null),
                composer
            )
            composer.p(false)
            composer.X(185157769)
            // The progress lambda h3.f_2(animatable, 3) is rebuilt only when
            // composer.f(animatable) reports a change.
            val animatableChanged = composer.f(animatable)
            var cachedProgress = composer.K()
            if (animatableChanged || cachedProgress === empty) {
                cachedProgress = h3.f_2(animatable, 3)
                composer.g0(cachedProgress)
            }
            val progress = cachedProgress as () -> Float
            composer.p(false)
            LottieAnimationContent(composition, progress, modifier, dynamicProperties, composer, 1073741832, 32768)
            val scope = composer.t()
            if (scope != null) {
                scope.d = R0_2(composition, modifier, dynamicProperties, changed, 8)
            }
        }

        // Draws one bottom-menu entry. It is a column whose modifier applies m7.z_2.o with a
        // cached C9.i_2 wrapper around onClick. The column holds a box with the icon and an
        // optional badge, then the label. When selected, the icon tint and the label color come
        // from d() of the P8.a_2 colors; otherwise there is no tint and the label uses P8.b_2.c.
        @JvmStatic
        fun MenuItem(
            iconRes: Int,
            label: String,
            onClick: () -> Unit,
            selected: Boolean,
            showBadge: Boolean,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            var badge = showBadge
            val rowScope = D.W_2.a
            composer.Y(755612762)
            var dirty = if ((changed and 6) == 0) (if (composer.f(rowScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(iconRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(selected)) 16384 else 8192)
            }
            // Bit 0x10 of defaults means showBadge was not supplied. Its bits become 0x30000 and
            // the body forces badge to false.
            val badgeDefault = defaults and 0x10
            if (badgeDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(showBadge)) 131072 else 65536)
            }
            // The skip check covers all six slots, including the row scope in the lowest, and
            // needs the masked value 0x12492 plus composer.B().
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                if (badgeDefault != 0) {
                    badge = false
                }
                val base = f0.l_2.b
                val weighted = A.b_2.F(rowScope, base)
                composer.W(-2035586792)
                // The click wrapper is rebuilt only when the onClick bits equal 2048.
                // HomeBottomMenu sets those bits from its own check of onOrdersClick or
                // onProfileClick, so an unchanged handler keeps the same wrapper.
                val clickChanged = (dirty and 0x1c00) == 2048
                var cachedClick = composer.K()
                if (clickChanged || cachedClick === m_2.a) {
                    cachedClick = C9.i_2(onClick, 10)
                    composer.g0(cachedClick)
                }
                val click = cachedClick as () -> Unit
                composer.p(false)
                val columnModifier = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.c_2.o(m7.z_2.o(weighted, click), 0.0f, 19f, 0.0f, 4f, 5),
                    0.0f, 48f, 13
                )
                val alignment = f0.b_2.t
                val columnPolicy = t_2.a(D.i_2.b, alignment, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = f0.a_2.c(composer, columnModifier)
                val factory = E0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = E0.i_2.e
                T.e_2.W(setPolicy, composer, columnPolicy)
                val setLocals = E0.i_2.d
                T.e_2.W(setLocals, composer, columnLocals)
                val setHash = E0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    o3.a_2.o(columnHash, composer, columnHash, setHash)
                }
                val setModifier = E0.i_2.c
                T.e_2.W(setModifier, composer, columnMaterialized)
                // The box uses f0.b_2.g with false and the plain f0.l_2.b modifier. It is emitted
                // with the same factory and setters as the column, in the same order.
                val boxPolicy = D.n_2.e(f0.b_2.g, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = f0.a_2.c(composer, base)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                T.e_2.W(setPolicy, composer, boxPolicy)
                T.e_2.W(setLocals, composer, boxLocals)
                if (composer.O || composer.K() != boxHash) {
                    o3.a_2.o(boxHash, composer, boxHash, setHash)
                }
                T.e_2.W(setModifier, composer, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                // (dirty shr 3) and 0xe moves the iconRes bits from 0x70 down to the first slot
                // that p4.d_2.M reads, so a changed drawable id is reported to it.
                val painter = p4.d_2.M(iconRes, composer, (dirty shr 3) and 0xe)
                val iconModifier = androidx.compose.foundation.layout.d_2.k(base, 30f)
                val center = f0.b_2.k
                composer.W(-7541566)
                val tint: m0.n_2?
                if (selected) {
                    composer.W(-1555553176)
                    val colors = composer.k(P8.c_2.a) as P8.a_2
                    composer.p(false)
                    val tintColor = colors.d()
                    // On SDK 29 and up, the filter comes from m0.o_2.a.a with the color and mode
                    // 5. Older versions use a platform PorterDuffColorFilter built from
                    // O_2.B(tintColor) and O_2.E(5).
                    tint = m0.n_2(
                        tintColor, 5,
                        if (Build.VERSION.SDK_INT >= 29) m0.o_2.a.a(tintColor, 5) else PorterDuffColorFilter(O_2.B(tintColor), O_2.E(5))
                    )
                } else {
                    tint = null
                }
                composer.p(false)
                t9.i_2.a(painter, iconModifier, center, null, 0.0f, tint, composer, 3504, 48)
                composer.W(-7535620)
                // The badge is placed by boxScope.a at f0.b_2.i of the icon box, moved by 2 and -2
                // through c_2.h, clipped with clipToShape to J.f_2.a, filled with P8.b_2.i and
                // sized 6. It is emitted only when badge is still true after defaults.
                if (badge) {
                    D.n_2.a(
                        androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.a_2.b(
                                clipToShape(
                                    androidx.compose.foundation.layout.c_2.h(boxScope.a(base, f0.b_2.i), 2f, -2f),
                                    J.f_2.a
                                ),
                                P8.b_2.i, O_2.a
                            ),
                            6f
                        ),
                        composer, 0
                    )
                }
                composer.p(false)
                // The first composer.p(true) follows the icon box and the second, after the label,
                // follows the column, one for each of the two composer.a0() calls.
                composer.p(true)
                val labelModifier = androidx.compose.foundation.layout.c_2.o(base, 0.0f, 6f, 0.0f, 0.0f, 13)
                val weight = u_2.i
                val fontSize = p4.d_2.F(12)
                val lineHeight = p4.d_2.F(16)
                composer.W(-244363707)
                val labelColor: Long
                if (selected) {
                    composer.W(-1555553176)
                    val colors = composer.k(P8.c_2.a) as P8.a_2
                    composer.p(false)
                    labelColor = colors.d()
                } else {
                    labelColor = P8.b_2.c
                }
                composer.p(false)
                // The label's bits move from 0x380 down to 0xe for StyledText's text slot, and
                // 0x30c30 is or-ed in for the other supplied values. defaults 63952 lets maxLines
                // fall back to Int.MAX_VALUE, while the passed Y0.i_2(3) alignment is kept because
                // bit 0x200 is clear.
                StyledText(
                    label, labelModifier, labelColor, fontSize, weight, 0L, Y0.i_2(3), lineHeight, 0, false, 0, null, null,
                    composer, ((dirty shr 6) and 0xe) or 0x30c30, 6, 63952
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ride.ui.RideButtonContent(iconRes, label, onClick as app.lambdas.ActionCallback, selected, badge, changed, defaults)
            }
        }

        // Draws a card holding a status dot, the localized online or offline word, a D.c_2.b
        // spacer sized with A.b_2.F, and a switch. The inner dot is P8.b_2.k when isOnline and
        // P8.b_2.j otherwise. The switch from H3.b_2.o receives isOnline, onToggle, switchEnabled
        // and switchLoading.
        @JvmStatic
        fun OnlineStatusCard(
            localization: Localization,
            isOnline: Boolean,
            switchEnabled: Boolean,
            switchLoading: Boolean,
            onToggle: (Any?) -> Unit,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(1524515749)
            val dirty = changed or (if (composer.h(localization)) 4 else 2) or (if (composer.g(isOnline)) 32 else 16) or
                (if (composer.g(switchEnabled)) 256 else 128) or (if (composer.g(switchLoading)) 2048 else 1024) or
                (if (composer.h(onToggle)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val base = f0.l_2.b
                val card = D.c_2.h(base)
                val spacing = 4f
                val padded = androidx.compose.foundation.layout.c_2.o(card, 0.0f, spacing, 0.0f, 0.0f, 13)
                composer.W(-108221501)
                var cachedNoClick = composer.K()
                val empty = m_2.a
                if (cachedNoClick === empty) {
                    cachedNoClick = A8.b_2(4)
                    composer.g0(cachedNoClick)
                }
                val noClick = cachedNoClick as () -> Unit
                composer.p(false)
                val clickBlocked = m7.z_2.o(padded, noClick)
                val shadowColor = v_2.b
                // The card modifier chain is a no-op lambda through m7.z_2.o on the padded base,
                // then an androidx.compose.ui.draw step built from G8.b_2(22f, 0f, 4f, 0.1f,
                // v_2.b), a clip to J.f_2.a, d_2.n with 174 and 49, and a v_2.c background.
                val shadowed = androidx.compose.ui.draw.a_2.a(clickBlocked, G8.b_2(22f, 0f, spacing, 0.1f, shadowColor))
                val circle = J.f_2.a
                val sized = androidx.compose.foundation.layout.d_2.n(clipToShape(shadowed, circle), 174f, 49f, 12)
                val background = v_2.c
                val rowModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.a_2.b(sized, background, O_2.a), 1f
                )
                val vertical = f0.b_2.q
                val rowPolicy = T_2.a(D.i_2.a, vertical, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = f0.a_2.c(composer, rowModifier)
                val factory = E0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = E0.i_2.e
                T.e_2.W(setPolicy, composer, rowPolicy)
                val setLocals = E0.i_2.d
                T.e_2.W(setLocals, composer, rowLocals)
                val setHash = E0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    o3.a_2.o(rowHash, composer, rowHash, setHash)
                }
                val setModifier = E0.i_2.c
                T.e_2.W(setModifier, composer, rowMaterialized)
                val rowScope = D.W_2.a
                val dotModifier = androidx.compose.foundation.a_2.b(
                    m7.z_2.u(
                        androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.c_2.o(base, 18f, 0.0f, 0.0f, 0.0f, 14), 14f
                        ),
                        0.3f, 7f, 3f, 17
                    ),
                    background, circle
                )
                val boxPolicy = D.n_2.e(f0.b_2.g, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = f0.a_2.c(composer, dotModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                T.e_2.W(setPolicy, composer, boxPolicy)
                T.e_2.W(setLocals, composer, boxLocals)
                if (composer.O || composer.K() != boxHash) {
                    o3.a_2.o(boxHash, composer, boxHash, setHash)
                }
                T.e_2.W(setModifier, composer, boxMaterialized)
                D.n_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.d_2.k(base, 10f), f0.b_2.k),
                        if (isOnline) P8.b_2.k else P8.b_2.j,
                        circle
                    ),
                    composer, 0
                )
                composer.p(true)
                composer.W(760303369)
                // The status word is rebuilt when localization reports a change or when the
                // isOnline bits equal 32, so a switch between online and offline replaces the
                // cached text.
                val statusChanged = composer.f(localization) or ((dirty and 0x70) == 32)
                var cachedStatus = composer.K()
                if (statusChanged || cachedStatus === empty) {
                    cachedStatus = if (isOnline) localization.a("online") else localization.a("offline")
                    composer.g0(cachedStatus)
                }
                val status = cachedStatus as String
                composer.p(false)
                val textStart = 8f
                val textModifier = androidx.compose.foundation.layout.c_2.o(base, textStart, spacing, 0.0f, spacing, 4)
                val weight = u_2.i
                val fontSize = p4.d_2.F(16)
                val lineHeight = p4.d_2.F(21)
                // defaults 64464 contains both 0x200 and 0x2000, so StyledText leaves the
                // alignment null and lets maxLines fall back to Int.MAX_VALUE.
                StyledText(
                    status, textModifier, P8.b_2.a, fontSize, weight, 0L, null, lineHeight, 0, false, 0, null, null,
                    composer, 199680, 6, 64464
                )
                D.c_2.b(composer, A.b_2.F(rowScope, base))
                // The switch flags move this card's slots to the switch's argument positions:
                // isOnline from 0x70 to 0xe, onToggle from 0xe000 to 0x70, switchEnabled from
                // 0x380 to 0x1c00, and switchLoading from 0x1c00 to 0x1c00000.
                H3.b_2.o(
                    isOnline, onToggle,
                    androidx.compose.foundation.layout.c_2.o(VerticalAlignElement(), textStart, 0.0f, 11f, 0.0f, 10),
                    switchEnabled, null, null, switchLoading, composer,
                    ((dirty shr 3) and 0xe) or ((dirty shr 9) and 0x70) or ((dirty shl 3) and 0x1c00) or ((dirty shl 12) and 0x1c00000),
                    112
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ride.ui.RideSheetOverlay(localization, isOnline, switchEnabled, switchLoading, B7.c_2(onToggle), changed)
            }
        }

        // Shows or hides a block built by E8.o0_2(count, 1) at f0.b_2.n of the box, with the same
        // 300 spec and L8.d_2(18) lambdas as AnimatedOverlay. visible is the value handed to
        // androidx.compose.animation.a_2.d as its first argument.
        @JvmStatic
        fun AnimatedAlignedContent(
            boxScope: androidx.compose.foundation.layout.b_2,
            visible: Boolean,
            count: Int,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(1582078125)
            var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(count)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val aligned = boxScope.a(f0.l_2.b, f0.b_2.n)
                val enterSpec = x.d_2.q(300, 0, null, 6)
                composer.W(1446671542)
                var enterOffset = composer.K()
                val empty = m_2.a
                if (enterOffset === empty) {
                    enterOffset = L8.d_2(18)
                    composer.g0(enterOffset)
                }
                composer.p(false)
                val enter = B_2.g(enterOffset as (Any?) -> Any?, enterSpec)
                val exitSpec = x.d_2.q(300, 0, null, 6)
                composer.W(1446675958)
                var exitOffset = composer.K()
                if (exitOffset === empty) {
                    exitOffset = L8.d_2(18)
                    composer.g0(exitOffset)
                }
                composer.p(false)
                // (dirty shr 3) and 0xe moves the visible bits from 0x70 to the first slot, and
                // 0x30d80 is or-ed in for the remaining arguments.
                androidx.compose.animation.a_2.d(
                    visible, aligned, enter, B_2.i(exitOffset as (Any?) -> Any?, exitSpec), null,
                    b0.b_2.c(914577109, E8.o0_2(count, 1), composer), composer, ((dirty shr 3) and 0xe) or 0x30d80, 16
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ride.ui.RidePaddingContent(boxScope, visible, count, changed)
            }
        }

        // Suspends until an event arrives in which every change passes y0.o_2.a, reading the next
        // event from scope.a with y0.i_2.Main in between, and returns that event. An event with no
        // changes passes at once. There is no time limit.
        @JvmStatic
        suspend fun awaitAllUp(scope: pointer.C_2): h {
            var event = scope.a(y0.i_2.Main)
            while (true) {
                val changes = event.a as List<*>
                var allUp = true
                for (index in 0 until changes.size) {
                    if (!y0.o_2.a(changes[index] as q_2)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = scope.a(y0.i_2.Main)
            }
        }

        // Gives the largest height that fits next to a width of the given size. The width field
        // takes 13, 15, 16 or 18 bits as in bitsNeedForSize, and the height gets the rest of 31,
        // minus one value for the stored plus-one: 18 bits give 262142, 16 give 65534, 15 give
        // 32766 and 13 give 8190. A size of 40000 therefore allows 32766.
        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            // Sizes of 262143 or more cannot be stored even in 18 bits, so they throw
            // IllegalArgumentException with the size in the message. Sizes from 65535 to 262142
            // fall through to 8190.
            if (size >= 262143) {
                throw IllegalArgumentException(T.n_2.w("Can't represent a size of ", size, " in Constraints"))
            }
            return 8190
        }

        // Handles a press in two steps. First it counts clicks: a press adds to the count when it
        // comes within viewConfiguration.b() of the previous one and within the slop distance.
        // Three quick nearby presses give counts 1, 2 and 3 and the adjustments d, e and f; any
        // later count also gives f. Then, if manager passes its checks, it records the position,
        // resets r to -1, calls observer.w and hands the rest of the gesture to l0_2.d.
        @JvmStatic
        suspend fun handleMouseSelection(scope: pointer.C_2, observer: B.c_2, clickCounter: F.O_2, down: h) {
            val previous = clickCounter.j as q_2?
            val first = (down.a as List<*>)[0] as q_2
            if (previous != null) {
                val elapsed = first.b - previous.b
                val viewConfiguration = clickCounter.i as c1
                if (elapsed < viewConfiguration.b()) {
                    // When the previous press had i equal to 2, the slop is viewConfiguration.d()
                    // times l0_2.a; otherwise it is viewConfiguration.d() alone. The distance
                    // between the two positions must be strictly below it.
                    val slop = if (previous.i == 2) viewConfiguration.d() * l0_2.a else viewConfiguration.d()
                    if (l0.c_2.c(l0.c_2.h(previous.c, first.c)) < slop) {
                        clickCounter.h++
                    } else {
                        clickCounter.h = 1
                    }
                } else {
                    clickCounter.h = 1
                }
            } else {
                clickCounter.h = 1
            }
            // The press is stored in clickCounter.j before the start check, so it counts toward
            // the next press even when this one starts nothing.
            clickCounter.j = first
            val change = (down.a as List<*>)[0] as q_2
            val clicks = clickCounter.h
            val adjustment = if (clicks != 1) (if (clicks != 2) O.p_2.f else O.p_2.e) else O.p_2.d
            val position = change.c
            val manager = observer.h_2 as N_2
            val started: Boolean
            // All three conditions must hold: manager.h(), a non-empty manager.j().a.g, and a
            // non-null manager.d?.d(). A null manager.d fails the third through the safe call.
            if (manager.h() && manager.j().a.g.length != 0 && manager.d?.d() != null) {
                manager.j_2?.b()
                manager.m = position
                manager.r = -1
                manager.f(true)
                observer.w(manager.j(), manager.m, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // When l0_2.d returns true, a() is called on every change in scope.k.x.a that passes
            // y0.o_2.b; a false result leaves the changes untouched.
            val completed = l0_2.d(scope, change.a, A.n_2(22, observer, adjustment)) as Boolean
            if (completed) {
                val changes = scope.k.x.a as List<*>
                for (index in 0 until changes.size) {
                    val pointer = changes[index] as q_2
                    if (y0.o_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        // Handles a touch press. l0_2.b, given first.a, must return a change, and only if that
        // change lies within slop of the press does observer.c start at its position, before
        // l0_2.d drives the rest with K.a0_2(observer, 1). Success calls a() on the matching
        // changes and then observer.a(); failure calls observer.onCancel(). Returning early for a
        // null change or one beyond slop calls neither observer.c nor onCancel.
        @JvmStatic
        suspend fun handleTouchSelection(scope: pointer.C_2, observer: f0_2, down: h) {
            try {
                val first = m7.l_2.K0(down.a as List<*>) as q_2
                val dragStart = l0_2.b(scope, first.a) as q_2? ?: return
                val position = dragStart.c
                val viewConfiguration = scope.e()
                val slop = if (first.i == 2) viewConfiguration.d() * l0_2.a else viewConfiguration.d()
                // The method returns when the distance is at or beyond slop, so only presses that
                // stay within slop go on. As in handleMouseSelection, the slop is widened by
                // l0_2.a for a first change whose i is 2.
                if (!(l0.c_2.c(l0.c_2.h(first.c, position)) < slop)) {
                    return
                }
                observer.c(position)
                val completed = l0_2.d(scope, dragStart.a, K.a0_2(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.k.x.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointer = changes[index] as q_2
                        if (y0.o_2.b(pointer)) {
                            pointer.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (exception: CancellationException) {
                // A cancellation also reaches onCancel, even when it arrives before observer.c was
                // called, and the exception is rethrown so the coroutine still ends as cancelled.
                observer.onCancel()
                throw exception
            }
        }

        // Maps a size to the bit width of its field in the packed Long: below 8191 (2^13 - 1) it
        // is 13, below 32767 it is 15, below 65535 it is 16, and below 262143 it is 18. Each limit
        // sits one below a power of two because createConstraintsUnchecked stores maximums plus
        // one. 8190 gives 13 and 8191 gives 15.
        @JvmStatic
        fun bitsNeedForSize(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            // 255 is returned for anything larger, so the sum tested in createConstraintsUnchecked
            // goes past 31 and the size is rejected.
            return 255
        }

        // Both clip helpers call androidx.compose.ui.graphics.a_2.b with five zero floats and
        // true. clipToShape passes the given shape with 124927 as the last argument; clipModifier
        // passes null with 126975.
        @JvmStatic
        fun clipToShape(modifier: o_2, shape: m0.U_2): o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipModifier(modifier: o_2): o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // Splits size into its high and low 32 bits, passes each to u0_2.s with the matching pair
        // of bounds, and joins the results with o4.c_2.a. For a size of (100 shl 32) or 50, 100
        // goes with a1.a_2.k and a1.a_2.i of constraints, and 50 goes with a1.a_2.j and a1.a_2.h.
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return o4.c_2.a(
                u0_2.s((size shr 32).toInt(), a1.a_2.k(constraints), a1.a_2.i(constraints)),
                u0_2.s((size and 0xffffffffL).toInt(), a1.a_2.j(constraints), a1.a_2.h(constraints))
            )
        }

        // Each of the four bounds of other goes to u0_2.s with the matching bounds of constraints:
        // width values with a1.a_2.k and a1.a_2.i, height values with a1.a_2.j and a1.a_2.h.
        // createConstraints then checks and packs the result.
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return createConstraints(
                u0_2.s(a1.a_2.k(other), a1.a_2.k(constraints), a1.a_2.i(constraints)),
                u0_2.s(a1.a_2.i(other), a1.a_2.k(constraints), a1.a_2.i(constraints)),
                u0_2.s(a1.a_2.j(other), a1.a_2.j(constraints), a1.a_2.h(constraints)),
                u0_2.s(a1.a_2.h(other), a1.a_2.j(constraints), a1.a_2.h(constraints))
            )
        }

        // constrainHeight and constrainWidth apply the same u0_2.s step to one number, using the
        // height pair or the width pair of bounds from constraints.
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return u0_2.s(height, a1.a_2.j(constraints), a1.a_2.h(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return u0_2.s(width, a1.a_2.k(constraints), a1.a_2.i(constraints))
        }

        // Packs four bounds into one Long without checking their order or sign. Bits 0 and 1 hold
        // a selector taken from the width's bit size. minWidth starts at bit 2, minHeight at bit
        // 15 plus an offset, maxWidth plus one at bit 33, and maxHeight plus one at bit 46 plus
        // the same offset.
        @JvmStatic
        fun createConstraintsUnchecked(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Each axis is sized from its maximum unless that maximum is Int.MAX_VALUE, in which
            // case the minimum decides. A range from 0 to unbounded therefore needs only 13 bits
            // for that axis.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeedForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeedForSize(widthValue)
            // The two fields may use at most 31 bits together. A width of 40000 (16 bits) with a
            // height of 70000 (18 bits) needs 34 bits and throws IllegalArgumentException naming
            // both values.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
            }
            // Unbounded maximums (Int.MAX_VALUE) wrap to a stored value of 0.
            val maxWidthPlusOne = maxWidth + 1
            // For a finite maximum such as 100, the shift by 31 gives 0, its inverse keeps every
            // bit, and 101 is stored.
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records the width's bit size: 13 gives 0, 15 gives 1, 16 gives 2 and 18 gives
            // 3. It fixes how wide every field is, and it sits in bits 0 and 1 of the result.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // heightOffset is 0, 2, 3 or 5 for focus 0 to 3, which equals the width's bit size
            // minus 13, and it pushes both height fields past a wider minWidth field. For focus 0,
            // minWidth takes bits 2–14, minHeight 15–32, maxWidth 33–45 and maxHeight 46–63. For
            // focus 3, minWidth takes bits 2–19, minHeight 20–32, maxWidth 33–50 and maxHeight
            // 51–63.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Example: minWidth 0, maxWidth 100, minHeight 0 and maxHeight 200 give focus 0, so
            // the result is (101 shl 33) or (201 shl 46), with every other field 0.
            return (maxWidthValue.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or (maxHeightValue.toLong() shl (heightOffset + 46))
        }
    }
}
