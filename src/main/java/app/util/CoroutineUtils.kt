/*
 * Collects static helpers on one companion: UI functions for the login screen, ride map, map
 * markers and polylines, bottom sheets, ride status labels, scheduled rides and error rows. It
 * also loads the maps renderer from Google Play services, slices text around a selection, searches
 * a node chain, and offers small factories for handlers, view models, databases and emoji font
 * configs. Most UI functions share one shape: they fold per-argument composer checks into `dirty`
 * and skip the body only when the mask test and composer.B() allow it. Otherwise they resolve
 * defaults and pass values to child content, and finally give a restart object built from the
 * resolved values to the scope from composer.t() when it is not null. The maps path runs
 * createRenderer, which calls instantiateCreator, which calls getRendererContext; the module
 * context is cached in appContext and the creator in renderer, so whatever the first call stores
 * is what later calls get.
 */
package app.util

import A4.o_2

import D.O_2
import D.t_2

import E.C_2

import E0.G_2
import E0.W_2
import E0.m_2
import E0.r0_2

import F0.X0_2
import F0.s0_2

import J7.j

import M7.z_2

import N0.I_2

import Q.b1_2

import Q3.x_2

import T.U_2
import T.W0_2
import T.a0_2
import T.k0_2
import T.p0_2
import T.r_2
import T.y_2

import T0.A_2

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.d0_2
import androidx.lifecycle.i0_2

import c3.l_2

import com.google.android.gms.maps.model.LatLng

import app.navigation.TaskInvoker as ActionLambda
import common.StringsProvider

import app.map.overlay.MarkerCardContent
import components.BottomSheetRestartLambda
import components.LoginContentRestartLambda
import components.SheetComposables

import d2.u_2
import d2.w_2

import f0.n_2

import java.lang.reflect.InvocationTargetException
import java.util.Collections

import location.LocationObserver

import login.LoginContextEffect
import login.LoginLifecycleEffect
import login.LoginScreenContent
import app.auth.LoginViewModel

import map.PolylineClickLambda

import marker.MarkerClickLambda
import marker.MarkerRestartLambda

import q5.Z_2
import q5.e0_2
import q5.j0_2
import q5.l0_2
import q5.m0_2

import response.ScheduledRideResponse

import ride.BackStackAction
import ride.MemberReference
import ride.RestartLambda
import app.lambdas.ScheduledRideContentLambdas
import ride.RideMapContent
import ride.RideMapRestartLambda
import ride.RideStatus
import ride.RidesResponseEffect
import ride.ScheduledRideCardRestartLambda
import app.lambdas.ScheduledRideContent
import app.lambdas.ScheduledRideViewModel
import ride.ScheduledRidesRouteRestartLambda

import rides.CloseAction
import app.navigation2.ScheduledRidesViewModel

import tormevan.taxi.data.scheduledride.ScheduledRide
import tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess
import tormevan.taxi.data.scheduledride.ScheduledRidesResponse
import tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs

import settings.ThemeMode

import strings.AppStrings

import system.SystemBars

import theme.AppColors

import tracking.AvailabilityCheck

import w.V_2

import y.x0_2

abstract class CoroutineUtils {

    /**
     * The signature allows a null list, a null query and a null result, so callers must handle all
     * three.
     */
    abstract fun filterByQuery(list: List<*>?, query: String?): List<*>?

    companion object {

        const val INITIAL_VALUE: Int = 0

        @JvmField
        var thread: Thread? = null

        // Context of the loaded maps module, cached after the first lookup.
        @JvmField
        var appContext: Context? = null

        // Maps creator, cached after the first successful creation.
        @JvmField
        var renderer: p4.e_2? = null

        // Returns the final element of the sequence that j.R builds from d2.b_2.q and this
        // receiver, by walking it to the end; the walk is linear in the sequence length, and a
        // last element that is not a u_2 fails the cast with ClassCastException.
        @JvmStatic
        fun w_2.lastMatchingEntry(): u_2 {
            val iterator = j.R(d2.b_2.q, this).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            // Each later element overwrites last, so for elements a, b, c the loop leaves c.
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last as u_2
        }

        // Returns the first r0_2 whose W() is true, or null. The outer loop follows l links along
        // the chain that starts at this.C.f. For each chain node whose i field has bit 8 set, it
        // runs a depth-first search of that node's subtree, using an explicit stack instead of
        // recursion.
        @JvmStatic
        fun G_2.findFocusableNode(): r0_2? {
            val head = this.C.f as n_2
            var node: n_2? = head
            var found: n_2? = null
            // When the head's j_2 field lacks bit 8, the whole search is skipped and null is
            // returned.
            if ((head.j_2 and 8) != 0) {
                outer@ while (node != null) {
                    // Chain nodes whose i field lacks bit 8 are not searched, but the walk still
                    // continues past them while j_2 keeps bit 8.
                    if ((node.i and 8) != 0) {
                        var current: n_2? = node
                        var stack: V.d_2? = null
                        while (current != null) {
                            if (current is r0_2) {
                                // An r0_2 whose W() is false ends this branch: its children are
                                // not visited, and the next node comes from the stack.
                                if (current.W()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.i and 8) != 0 && current is m_2) {
                                // The first child is reached through u and each next sibling
                                // through l; only children with bit 8 in i are counted.
                                var child: n_2? = current.u
                                var count = 0
                                while (child != null) {
                                    if ((child.i and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            // With exactly one qualifying child, the search steps
                                            // straight into it, so a chain of single children
                                            // needs no stack at all.
                                            current = child
                                        } else {
                                            // The stack is created at the first node with two or
                                            // more qualifying children, with room for 16 entries
                                            // to start.
                                            if (stack == null) {
                                                stack = V.d_2(arrayOfNulls<n_2>(16))
                                            }
                                            // When a second qualifying child appears, the first
                                            // one, still held in current, is pushed too and
                                            // current is cleared, so every qualifying child ends
                                            // up on the stack.
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.l
                                }
                                // continue restarts the inner loop with current set to the single
                                // child.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached when the node had zero or several qualifying children, or
                            // was an r0_2 that failed W(); E0.f_2.f supplies the next node from
                            // the stack, and the subtree search ends when that yields null.
                            current = E0.f_2.f(stack)
                        }
                    }
                    // The chain walk stops at the first node whose j_2 lacks bit 8, even if more
                    // nodes follow.
                    if ((node.j_2 and 8) == 0) {
                        break
                    }
                    node = node.l
                }
            }
            return found as r0_2?
        }

        // Returns the characters of this.a between I_2.e and I_2.d of the selection this.b, with
        // no clamping, so both values must already lie within the text.
        @JvmStatic
        fun A_2.getSelectedText(): N0.f_2 {
            val selection = this.b
            return this.a.subSequence(I_2.e(selection), I_2.d(selection))
        }

        // Takes up to length characters starting at I_2.d of the selection, clamped to the text
        // end: with a 10-character text, I_2.d = 8 and length 5, the range is 8 to min(13, 10) =
        // 10, giving 2 characters.
        @JvmStatic
        fun A_2.getTextAfter(length: Int): N0.f_2 {
            val selection = this.b
            return this.a.subSequence(I_2.d(selection), Math.min(I_2.d(selection) + length, this.a.g.length))
        }

        // Takes up to length characters ending at I_2.e of the selection, clamped at 0: with I_2.e
        // = 3 and length 5, the range is max(0, -2) = 0 to 3, giving 3 characters.
        @JvmStatic
        fun A_2.getTextBefore(length: Int): N0.f_2 {
            val selection = this.b
            return this.a.subSequence(Math.max(0, I_2.e(selection) - length), I_2.e(selection))
        }

        // The SDK check comes first because Bitmap.Config.HARDWARE only exists from API 26; below
        // that, the result is false for every config, including null.
        @JvmStatic
        fun Bitmap.Config?.isHardwareBitmap(): Boolean {
            return Build.VERSION.SDK_INT >= 26 && this == Bitmap.Config.HARDWARE
        }

        // A receiver whose m field is null never matches; otherwise the test is delegated to
        // K7.n_2.V, with text and false passed through unchanged.
        @JvmStatic
        fun u_2.hasMessageContaining(text: String?): Boolean {
            val route = this.m
            return route != null && K7.n_2.V(route, text, false)
        }

        // Throws the throwable held in field g when the value is an l7.k_2, and does nothing for
        // any other value, including null; toFailure below creates the l7.k_2 values this
        // recognizes.
        @JvmStatic
        fun Any?.unwrapFailure() {
            if (this is l7.k_2) {
                throw this.g
            }
        }
        // unwrapFailure runs first, so an l7.k_2 value throws here before
        // app.coroutines.CoroutineUtils.throwOnFailure is called.
        @JvmStatic fun Any?.throwOnFailure() { unwrapFailure(); app.coroutines.CoroutineUtils.throwOnFailure(this) }

        // Returns this result unchanged when the request lists no transformations, or when the
        // image is not a J2.a_2 and the request's X2.h.d flag is false. Otherwise it first obtains
        // a bitmap: it reuses the existing one when its config passes the m7.k_2.m0 test, and
        // rasterises the image otherwise.
        @JvmStatic
        suspend fun P2.a_2.transformImage(
            request: X2.g_2,
            options: X2.m_2,
            eventListener: J2.f_2
        ): P2.a_2 {
            // The list is read from the request under X2.h.a and cast without checking its
            // elements.
            val transformations = J2.n_2.d(request, X2.h.a) as List<*>
            if (transformations.isEmpty()) {
                return this
            }
            val image = this.a
            val isBitmap = image is J2.a_2
            if (!isBitmap && !(J2.n_2.d(request, X2.h.d) as Boolean)) {
                return this
            }
            var bitmap: Bitmap? = null
            if (isBitmap) {
                val candidate = (image as J2.a_2).a
                // A bitmap whose config is null is tested as if it were ARGB_8888.
                val config = candidate.config ?: Bitmap.Config.ARGB_8888
                if (m7.k_2.m0(l_2.a, config)) {
                    bitmap = candidate
                }
            }
            // Reached for non-bitmap images and for bitmaps whose config fails the test. The image
            // becomes a Drawable using the options' resources, and E7.a_2.v redraws it with the
            // config read under X2.i_2.b, options.b, options.c and a flag that is true for
            // INEXACT.
            if (bitmap == null) {
                val drawable: Drawable = J2.n_2.b(image, options.a.resources)
                val config = J2.n_2.e(options, X2.i_2.b) as Bitmap.Config
                val inexact = options.d == Y2.d_2.INEXACT
                bitmap = E7.a_2.v(drawable, config, options.b, options.c, inexact)
            }
            // Entries cannot be applied here: non-null ones fail the cast, null ones fail the call.
            for (index in 0 until transformations.size) {
                if (transformations[index] != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            return P2.a_2(J2.a_2(bitmap), this.b, this.c, this.d)
        }

        // Returns the maps creator, building it on first use. It checks availability, instantiates
        // the creator and reads an int from it. When that int is 2, it passes the creator the
        // renderer context, falling back to the legacy module when that step hits
        // UnsatisfiedLinkError. Once renderer is non-null, every later call returns it at once, so
        // preferredRenderer only matters on the first call.
        @JvmStatic
        @Throws(N3.f_2::class)
        fun createRenderer(
            context: Context,
            preferredRenderer: Int
        ): p4.e_2? {
            x_2.h(context)
            Log.d(
                "b",
                "preferredRenderer: ".plus(o3.a_2.u(preferredRenderer))
            )
            val existing = renderer
            if (existing != null) {
                return existing
            }
            // A non-zero result from N3.g_2.a aborts with N3.f_2 carrying that code; nothing has
            // been cached yet, so a later call checks again.
            val availability = N3.g_2.a(context, 13400000)
            if (availability != 0) {
                throw N3.f_2(availability)
            }
            // renderer is assigned before the remote calls below, and the early return above hands
            // it out on any later call.
            val creator = instantiateCreator(context, preferredRenderer)
            renderer = creator
            val rendererType = try {
                // creator!! throws when instantiateCreator returned null. The reply Parcel is read
                // for one int before it is recycled, and a RemoteException is rethrown wrapped in
                // o_2.
                val reply: Parcel = creator!!.l(creator.m(), 9)
                val type = reply.readInt()
                reply.recycle()
                type
            } catch (e: RemoteException) {
                throw o_2(e)
            }
            // Only type 2 takes this extra step; the UnsatisfiedLinkError log below names it the
            // LATEST renderer.
            if (rendererType == 2) {
                try {
                    // The renderer context, wrapped in Y3.b_2, is written into the data parcel by
                    // k4.j.d, and the parcel goes to proxy.n with 11.
                    val proxy: e4.a_2? = renderer
                    val wrapper = Y3.b_2(
                        getRendererContext(context, preferredRenderer)
                    )
                    val data = proxy!!.m()
                    k4.j.d(data, wrapper)
                    proxy.n(data, 11)
                } catch (e: UnsatisfiedLinkError) {
                    Log.w(
                        "b",
                        "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead."
                    )
                    // appContext must be cleared before instantiateCreator(context, 1) runs;
                    // otherwise getRendererContext would return the cached module context instead
                    // of loading the legacy one. After this, the getRendererContext call below
                    // also returns the legacy context, whatever preferredRenderer says.
                    appContext = null
                    renderer = instantiateCreator(context, 1)
                } catch (e: RemoteException) {
                    throw o_2(e)
                }
            }
            // Runs on every first creation, whatever the type. The renderer context's resources,
            // wrapped in Y3.b_2, and a fixed int go into one parcel for proxy.n with 6. A null
            // renderer context throws at the !! here.
            try {
                val proxy: e4.a_2? = renderer
                val rendererContext = getRendererContext(context, preferredRenderer)!!
                val resources: Resources = rendererContext.resources
                val wrapper = Y3.b_2(resources)
                val data = proxy!!.m()
                k4.j.d(data, wrapper)
                data.writeInt(18020000)
                proxy.n(data, 6)
            } catch (e: RemoteException) {
                throw o_2(e)
            }
            return renderer
        }

        // Resolves the maps module context for preferredRenderer: 1 selects the legacy module, and
        // every other value selects the core one. The cache is checked first, so the module chosen
        // on the first successful call is returned for all later calls until appContext is
        // cleared.
        @JvmStatic
        fun getRendererContext(
            context: Context,
            preferredRenderer: Int
        ): Context? {
            val cached = appContext
            if (cached != null) {
                return cached
            }
            val moduleName = if (preferredRenderer == 1) {
                "com.google.android.gms.maps_legacy_dynamite"
            } else {
                "com.google.android.gms.maps_core_dynamite"
            }
            var rendererContext: Context?
            try {
                // Loads the named module through Z3.d_2.b, passing the Z3.d_2.b field, and takes
                // the context from its a field; any exception moves to the fallback chain.
                rendererContext = Z3.d_2.b(context, Z3.d_2.b, moduleName).a
            } catch (e: Exception) {
                // Falls back to the Play services package context when no module loads.
                if (moduleName != "com.google.android.gms.maps_dynamite") {
                    // moduleName is always one of the two names above, so a first failure always
                    // retries with maps_dynamite. If that also throws, the package context of
                    // com.google.android.gms is created, and null is used when that package is not
                    // found.
                    try {
                        Log.d("b", "Attempting to load maps_dynamite again.")
                        rendererContext = Z3.d_2.b(context, Z3.d_2.b, "com.google.android.gms.maps_dynamite").a
                    } catch (retryError: Exception) {
                        Log.e("b", "Failed to load maps module, use pre-Chimera", retryError)
                        rendererContext = try {
                            context.createPackageContext("com.google.android.gms", 3)
                        } catch (notFound: PackageManager.NameNotFoundException) {
                            null
                        }
                    }
                } else {
                    Log.e("b", "Failed to load maps module, use pre-Chimera", e)
                    rendererContext = try {
                        context.createPackageContext("com.google.android.gms", 3)
                    } catch (notFound: PackageManager.NameNotFoundException) {
                        null
                    }
                }
            }
            // Whatever was resolved is stored, including null; a null value fails the cache check,
            // so the next call repeats the loading.
            appContext = rendererContext
            return rendererContext
        }

        // Loads com.google.android.gms.maps.internal.CreatorImpl through the maps module's class
        // loader, instantiates it with its no-argument constructor and exposes it as a p4.e_2. A
        // missing class, a failed construction or an inaccessible constructor each become an
        // IllegalStateException carrying the cause.
        @JvmStatic
        fun instantiateCreator(
            context: Context,
            preferredRenderer: Int
        ): p4.e_2? {
            Log.i("b", "Making Creator dynamically")
            // getRendererContext returns null when neither a module nor the package context is
            // found; the !! then throws NullPointerException before any class loading.
            val classLoader = getRendererContext(context, preferredRenderer)!!.classLoader
            var instance: Any? = null
            try {
                x_2.h(classLoader)
                val creatorClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl")
                try {
                    instance = creatorClass.newInstance()
                } catch (e: InstantiationException) {
                    throw IllegalStateException(
                        "Unable to instantiate the dynamic class ".plus(creatorClass.name), e
                    )
                } catch (e: IllegalAccessException) {
                    throw IllegalStateException(
                        "Unable to call the default constructor of ".plus(creatorClass.name), e
                    )
                }
            } catch (e: ClassNotFoundException) {
                throw IllegalStateException(
                    "Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e
                )
            }
            // The instance must be an IBinder: any other type fails the cast with
            // ClassCastException, and only a null instance leads to a null return.
            val binder = instance as IBinder? ?: return null
            val localInterface: IInterface? =
                binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator")
            // queryLocalInterface finds an implementation when the binder lives in this process.
            // If that implementation is already a p4.e_2, it is returned directly; otherwise the
            // raw binder is wrapped in a new p4.e_2 with the ICreator descriptor and 4.
            if (localInterface is p4.e_2) {
                return localInterface
            }
            return p4.e_2(binder, "com.google.android.gms.maps.internal.ICreator", 4)
        }

        // Throws IllegalArgumentException with the message below for zero and negative values,
        // such as px = 0; any value of 1 or more passes.
        @JvmStatic
        fun requirePositive(px: Int) {
            require(px > 0) { "px must be > 0." }
        }

        // Resolves defaults for modifier, padding, reversal, arrangement, alignment, scroll
        // behaviour and scroll enablement, and forwards everything to E2.f_2.j. In `defaults`, bit
        // 1 marks an omitted modifier, bit 4 an omitted padding and bit 8 an omitted reversed. The
        // restart object receives the resolved values rather than the raw arguments.
        @JvmStatic
        fun OutlinedTextField(
            modifier: f0.o_2?,
            listState: C_2?,
            padding: O_2?,
            reversed: Boolean,
            arrangement: D.g_2?,
            alignment: f0.e_2?,
            scrollBehavior: A.O_2?,
            scrollEnabled: Boolean,
            content: B7.c_2?,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-740714857)
            // Each argument owns a three-bit group in dirty, with group k starting at bit 3k+1. A
            // check that returns true contributes 4 << 3k, and one that returns false contributes
            // 2 << 3k; for listState in group 1 that is 32 or 16.
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            // Bits of `dirty` record which arguments may have changed since the last composition.
            var dirty = if (modifierDefault != 0) {
                // An omitted modifier gets 6, both low bits of group 0, so no composer check is
                // made for it.
                changed or 6
            } else {
                (if (composer.f(modifier)) 4 else 2) or changed
            }
            dirty = dirty or (if (composer.f(listState)) 32 else 16)
            val paddingDefault = defaults and 4
            var currentPadding = padding
            dirty = if (paddingDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.f(padding)) 256 else 128)
            }
            val reversedDefault = defaults and 8
            // The composer is asked about reversed only when it was not omitted and the caller's
            // changed value has no bits in group 3 (0xc00); caller-supplied bits are kept as they
            // are.
            if (reversedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reversed)) 2048 else 1024)
            }
            // 0xcb2000 fills groups 4 to 7 (arrangement, alignment, scroll behaviour, scroll
            // enablement) without composer checks. content sits in group 8, where 67108864 is 4 <<
            // 24 and 33554432 is 2 << 24.
            dirty = dirty or 0xcb2000 or (if (composer.h(content)) 67108864 else 33554432)
            var currentReversed = reversed
            var currentScrollEnabled = scrollEnabled
            var currentArrangement: D.g_2?
            var currentScrollBehavior: A.O_2?
            var currentAlignment: f0.e_2?
            if ((dirty and 0x2492493) == 38347922 && composer.B()) {
                composer.P()
                currentArrangement = arrangement
                currentScrollBehavior = scrollBehavior
                currentAlignment = alignment
            } else {
                composer.R()
                val flags: Int
                // With bit 1 of changed set and composer.z() false, the passed arrangement,
                // alignment and scroll behaviour are used as given instead of defaults.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    currentAlignment = alignment
                    currentScrollBehavior = scrollBehavior
                    flags = dirty and 0x38e000.inv()
                    currentArrangement = arrangement
                } else {
                    // In this branch, arrangement, alignment, scroll behaviour and scroll
                    // enablement are always replaced, even when the caller passed them; only
                    // modifier, padding and reversed follow the defaults mask.
                    if (modifierDefault != 0) {
                        currentModifier = f0.l_2.b
                    }
                    var reversedValue = false
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = O_2(zero, zero, zero, zero)
                    }
                    if (reversedDefault == 0) {
                        reversedValue = reversed
                    }
                    // The arrangement follows the resolved reversal: D.i_2.b when not reversed,
                    // and D.i_2.c when reversed.
                    val defaultArrangement: D.g_2 = if (!reversedValue) D.i_2.b else D.i_2.c
                    currentAlignment = f0.b_2.s
                    val scrollSource: x.x_2 = V_2.a(composer)
                    val sourceChanged = composer.f(scrollSource)
                    var remembered = composer.K()
                    // A new A.O_2 is built and stored with g0 when composer.f reports the scroll
                    // source or composer.K() returns the T.m_2.a sentinel; otherwise the object
                    // from K() is reused.
                    if (sourceChanged || remembered == T.m_2.a) {
                        remembered = A.O_2(scrollSource)
                        composer.g0(remembered)
                    }
                    currentScrollBehavior = remembered as A.O_2
                    currentScrollEnabled = true
                    // Clearing 0x38e000 removes groups 4 and 6 (bits 13 to 15 and 19 to 21) from
                    // the flags passed on.
                    flags = dirty and 0x38e000.inv()
                    currentReversed = reversedValue
                    currentArrangement = defaultArrangement
                }
                composer.q()
                // The first mask forwards only groups 0 to 3 of flags next to fixed bits. The
                // second shifts group 8 down by 18 bits into bits 7 to 9: 67108864 shr 18 = 256
                // and 33554432 shr 18 = 128.
                E2.f_2.j(
                    currentModifier,
                    listState,
                    currentPadding,
                    currentReversed,
                    true,
                    currentScrollBehavior,
                    currentScrollEnabled,
                    currentAlignment,
                    currentArrangement,
                    null,
                    null,
                    content,
                    composer,
                    0x6180000 or ((flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00)),
                    (flags shr 18) and 0x380,
                    3200
                )
            }
            // When composer.t() returns null, no restart object is stored. Otherwise its d field
            // receives E.b_2 built from the current values, which are the resolved ones after the
            // else branch.
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = E.b_2(
                    currentModifier,
                    listState,
                    currentPadding,
                    currentReversed,
                    currentArrangement,
                    currentAlignment,
                    currentScrollBehavior,
                    currentScrollEnabled,
                    content,
                    changed,
                    defaults
                )
            }
        }

        // Works like OutlinedTextField but has no defaults mask. Modifier, padding and arrangement
        // always pass through. Alignment, scroll behaviour and scroll enablement are replaced
        // unless bit 1 of changed is set and composer.z() is false.
        @JvmStatic
        fun SecondaryTextField(
            modifier: f0.o_2?,
            listState: C_2?,
            padding: O_2?,
            arrangement: D.e_2?,
            alignment: f0.f_2?,
            scrollBehavior: A.O_2?,
            scrollEnabled: Boolean,
            content: B7.c_2?,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(-1724297413)
            // Modifier and padding never get a composer check, and 0xcb0c00 has no bit in groups 0
            // or 2. The skip test below therefore passes only when the caller's changed value
            // supplies those groups' 2-bits; with changed = 0, the body always runs.
            val dirty = changed or (if (composer.f(listState)) 32 else 16) or 0xcb0c00 or
                    (if (composer.h(content)) 67108864 else 33554432)
            var currentScrollEnabled = scrollEnabled
            var currentAlignment: f0.f_2?
            var currentScrollBehavior: A.O_2?
            if ((dirty and 0x2492493) == 38347922 && composer.B()) {
                composer.P()
                currentAlignment = alignment
                currentScrollBehavior = scrollBehavior
            } else {
                composer.R()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    // Clearing 0x380000 removes group 6, bits 19 to 21, from the flags passed on.
                    flags = dirty and 0x380000.inv()
                    currentAlignment = alignment
                    currentScrollBehavior = scrollBehavior
                } else {
                    currentAlignment = f0.b_2.p
                    val scrollSource: x.x_2 = V_2.a(composer)
                    val sourceChanged = composer.f(scrollSource)
                    var remembered = composer.K()
                    if (sourceChanged || remembered == T.m_2.a) {
                        remembered = A.O_2(scrollSource)
                        composer.g0(remembered)
                    }
                    currentScrollBehavior = remembered as A.O_2
                    flags = dirty and 0x380000.inv()
                    currentScrollEnabled = true
                }
                composer.q()
                // Only group 1 of flags reaches the first mask (0x70), and group 8, shifted down
                // by 18 bits, reaches the second; everything else passed is a fixed constant.
                E2.f_2.j(
                    modifier,
                    listState,
                    padding,
                    false,
                    false,
                    currentScrollBehavior,
                    currentScrollEnabled,
                    null,
                    null,
                    currentAlignment,
                    arrangement,
                    content,
                    composer,
                    (flags and 0x70) or 0x186d86,
                    0x36 or ((flags shr 18) and 0x380),
                    896
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = E.c_2(
                    modifier,
                    listState,
                    padding,
                    arrangement,
                    currentAlignment,
                    currentScrollBehavior,
                    currentScrollEnabled,
                    content,
                    changed
                )
            }
        }

        // Entry point of the login screen. It obtains a LoginViewModel and collects its email,
        // password, error and strings streams into state. It remembers the callbacks and a w1.f_2
        // built from the context, then renders LoginContent and sets the system bars. Finally it
        // starts a context effect and a lifecycle effect that receives onNavigationEvent.
        @JvmStatic
        fun LoginRoute(viewModel: LoginViewModel?, onNavigationEvent: B7.c_2, composer: r_2, changed: Int) {
            composer.Y(-497920509)
            // The view model always gets 2 in group 0, so the skip test (dirty and 0x13) == 18
            // depends only on bit 0 being clear and composer.h(onNavigationEvent) returning false.
            val dirty = changed or 2 or (if (composer.h(onNavigationEvent)) 32 else 16)
            var currentViewModel: LoginViewModel?
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
                currentViewModel = viewModel
            } else {
                composer.R()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty and 0xe.inv()
                    currentViewModel = viewModel
                } else {
                    // In this branch the passed viewModel is ignored, and one is obtained through
                    // E2.f_2.O from the owner that Z1.b_2.a returns; a null owner throws
                    // IllegalStateException.
                    composer.X(1890788296)
                    val owner: i0_2 = Z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = e8.l_2.G(owner, composer)
                    composer.X(1729797275)
                    // Owners that are androidx.lifecycle.l_2 supply their own extras through e();
                    // all others use Y1.a_2.c.
                    val extras: Y1.b_2 = if (owner is androidx.lifecycle.l_2) owner.e() else Y1.a_2.c
                    val created: d0_2 = E2.f_2.O(LoginViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as LoginViewModel
                    flags = dirty and 0xe.inv()
                }
                composer.q()
                // currentViewModel is non-null when created above; in the branch that keeps the
                // passed value, a null argument throws here.
                val loginViewModel = currentViewModel!!
                // e8.l_2.y turns each view-model stream into a state object whose value is read
                // further down, on every pass through this branch.
                val passwordErrorState: W0_2 = e8.l_2.y(loginViewModel.isPasswordError, composer)
                val stringsState: W0_2 = e8.l_2.y(loginViewModel.stringsRepository.getStrings(), composer)
                val emailErrorState: W0_2 = e8.l_2.y(loginViewModel.isEmailError, composer)
                val emailState: a0_2 = e8.l_2.y(loginViewModel.email, composer)
                val passwordState: a0_2 = e8.l_2.y(loginViewModel.password, composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val rememberedScope = composer.K()
                val empty: U_2 = T.m_2.a
                // Reuses the remembered y_2 when composer.K() returns one, and otherwise builds
                // one from T.e_2.A(composer); the g field of the y_2 is the scope handed to the
                // lifecycle effect.
                val coroutineScope: R7.c_2 = ((
                        if (rememberedScope == empty) T.n_2.u(T.e_2.A(composer), composer) else rememberedScope
                        ) as y_2)
                    .let { it.g }
                composer.W(-920430243)
                val contextChanged = composer.f(context)
                var rememberedManager = composer.K()
                // w1.f_2 is rebuilt only when the context check fires or nothing is remembered, so
                // the lifecycle effect's key check on it stays stable across passes.
                if (contextChanged || rememberedManager == empty) {
                    rememberedManager = w1.f_2(context)
                    composer.g0(rememberedManager)
                }
                val manager = rememberedManager as w1.f_2
                composer.p(false)
                val strings = stringsState.value as AppStrings?
                val email = emailState.value as String?
                composer.W(-920424846)
                val emailKeyChanged = composer.h(loginViewModel)
                var rememberedEmailChange = composer.K()
                // The member references are remembered per loginViewModel, so while it stays the
                // same, LoginContent receives the same onEmailChange and onPasswordChange objects
                // on every pass.
                if (emailKeyChanged || rememberedEmailChange == empty) {
                    val reference = MemberReference(
                        1,
                        loginViewModel,
                        LoginViewModel::class.java,
                        "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V",
                        0,
                        16
                    )
                    composer.g0(reference)
                    rememberedEmailChange = reference
                }
                val onEmailChange = rememberedEmailChange as C7.i_2 as B7.c_2
                composer.p(false)
                val password = passwordState.value as String?
                composer.W(-920422219)
                val passwordKeyChanged = composer.h(loginViewModel)
                var rememberedPasswordChange = composer.K()
                if (passwordKeyChanged || rememberedPasswordChange == empty) {
                    rememberedPasswordChange = MemberReference(
                        1,
                        loginViewModel,
                        LoginViewModel::class.java,
                        "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V",
                        0,
                        17
                    )
                    composer.g0(rememberedPasswordChange)
                }
                val onPasswordChange = rememberedPasswordChange as C7.i_2 as B7.c_2
                composer.p(false)
                val isEmailError = emailErrorState.value as Boolean
                val isPasswordError = passwordErrorState.value as Boolean
                composer.W(-920417200)
                val loginKeyChanged = composer.h(loginViewModel)
                var rememberedLoginClick = composer.K()
                // ActionLambda is built from 21 and the view model, kept while loginViewModel is
                // unchanged, and used as the login click callback.
                if (loginKeyChanged || rememberedLoginClick == empty) {
                    rememberedLoginClick = ActionLambda(21, loginViewModel)
                    composer.g0(rememberedLoginClick)
                }
                val onLoginClick = rememberedLoginClick as B7.a_2
                composer.p(false)
                // LoginContent receives 0 as its changed value, so it runs its own composer check
                // for every argument.
                LoginContent(
                    strings,
                    email,
                    onEmailChange,
                    password,
                    onPasswordChange,
                    isEmailError,
                    isPasswordError,
                    onLoginClick,
                    composer,
                    0
                )
                // The status bar effect gets m0.v_2.g with true and false, and the navigation bar
                // effect gets 0.
                SystemBars.StatusBarEffect(m0.v_2.g, true, false, null, composer, 54)
                SystemBars.NavigationBarEffect(0, composer)
                composer.W(-920409523)
                val effectKeyChanged = composer.h(context)
                var rememberedContextEffect = composer.K()
                if (effectKeyChanged || rememberedContextEffect == empty) {
                    // LoginContextEffect is rebuilt when the context check fires, then passed to
                    // T.e_2.f together with that context.
                    rememberedContextEffect = LoginContextEffect(context, null)
                    composer.g0(rememberedContextEffect)
                }
                val contextEffect = rememberedContextEffect as B7.e_2
                composer.p(false)
                T.e_2.f(contextEffect, composer, context)
                // The lifecycle comes from the owner read through X1.e_2.a; it and loginViewModel
                // are also keys of the lifecycle effect below.
                val lifecycle: androidx.lifecycle.z_2 =
                    (composer.k(X1.e_2.a) as androidx.lifecycle.x_2).i()
                composer.W(-920397895)
                // (flags and 0x70) == 32 holds when group 1 carries 4, the value set when
                // composer.h(onNavigationEvent) returned true. Any change to the view model,
                // lifecycle, scope, manager, email or password state, or context also rebuilds the
                // effect.
                val lifecycleKeysChanged = ((flags and 0x70) == 32) or
                        (composer.h(loginViewModel) or composer.h(lifecycle)) or
                        composer.h(coroutineScope) or
                        composer.h(manager) or
                        composer.f(emailState) or
                        composer.h(context) or
                        composer.f(passwordState)
                var rememberedLifecycleEffect = composer.K()
                if (lifecycleKeysChanged || rememberedLifecycleEffect == empty) {
                    val effect = LoginLifecycleEffect(
                        loginViewModel,
                        lifecycle,
                        onNavigationEvent,
                        coroutineScope,
                        manager,
                        context,
                        emailState,
                        passwordState,
                        null
                    )
                    composer.g0(effect)
                    rememberedLifecycleEffect = effect
                }
                val lifecycleEffect = rememberedLifecycleEffect as B7.e_2
                composer.p(false)
                // The lifecycle effect goes to T.e_2.g together with lifecycle and loginViewModel.
                T.e_2.g(lifecycle, loginViewModel, lifecycleEffect, composer)
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                // The restart object gets currentViewModel, so a restart reuses the view model
                // resolved here rather than the original argument.
                scope.d = RestartLambda(changed, 16, currentViewModel, onNavigationEvent)
            }
        }

        // Renders the login screen body. It reads the focus manager from s0_2.n and passes it,
        // with all the arguments, to LoginScreenContent inside b1_2.a, which gets the modifier
        // tagged "testTagLoginScreen" plus the fill element and the m0.v_2.c background.
        @JvmStatic
        fun LoginContent(
            resources: AppStrings?,
            email: String?,
            onEmailChange: B7.c_2?,
            password: String?,
            onPasswordChange: B7.c_2?,
            isEmailError: Boolean,
            isPasswordError: Boolean,
            onLoginClick: B7.a_2?,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(-1364088520)
            // Groups 0 to 7 follow the parameter order: resources, email, onEmailChange, password,
            // onPasswordChange, isEmailError, isPasswordError, onLoginClick. For example,
            // isEmailError is group 5: 131072 (4 << 15) when its check is true and 65536 (2 << 15)
            // when false.
            val dirty = changed or
                    (if (composer.h(resources)) 4 else 2) or
                    (if (composer.f(email)) 32 else 16) or
                    (if (composer.h(onEmailChange)) 256 else 128) or
                    (if (composer.f(password)) 2048 else 1024) or
                    (if (composer.h(onPasswordChange)) 16384 else 8192) or
                    (if (composer.g(isEmailError)) 131072 else 65536) or
                    (if (composer.g(isPasswordError)) 1048576 else 524288) or
                    (if (composer.h(onLoginClick)) 8388608 else 4194304)
            // 0x492493 covers bit 0 and the 2-bits of groups 0 to 7; equality with 4793490
            // (0x492492), together with composer.B(), lets the body be skipped.
            if ((dirty and 0x492493) == 4793490 && composer.B()) {
                composer.P()
            } else {
                val remembered = composer.K()
                (if (remembered == T.m_2.a) T.n_2.u(T.e_2.A(composer), composer) else remembered) as y_2
                // The focus manager is read here on each pass and handed to LoginScreenContent.
                val focusManager = composer.k(s0_2.n) as X0_2
                val background = m0.v_2.c
                val screenModifier: f0.o_2 = androidx.compose.ui.platform.a_2.a("testTagLoginScreen")
                val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                // LoginScreenContent takes onPasswordChange before password, unlike this method's
                // own parameter order, so the two must stay in that order when its arguments
                // change.
                b1_2.a(
                    (screenModifier as W_2).b(fill),
                    null,
                    background,
                    0L,
                    0f,
                    0f,
                    b0.b_2.c(
                        -162614467,
                        LoginScreenContent(
                            resources,
                            email,
                            onEmailChange,
                            onPasswordChange,
                            password,
                            focusManager,
                            onLoginClick,
                            isEmailError,
                            isPasswordError
                        ),
                        composer
                    ),
                    composer,
                    12583302,
                    122
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                // The restart object keeps the original arguments and changed, in this method's
                // parameter order.
                scope.d = LoginContentRestartLambda(
                    resources,
                    email,
                    onEmailChange,
                    password,
                    onPasswordChange,
                    isEmailError,
                    isPasswordError,
                    onLoginClick,
                    changed
                )
            }
        }

        // Draws the ride map: D.c_2.a gets a modifier with AppColors.mapBackground and the fill
        // element, and its content is RideMapContent built from all twelve arguments.
        @JvmStatic
        fun RideMap(
            modifier: f0.o_2?,
            onLeaveServiceButtonClick: B7.a_2?,
            driverTrackerInfoList: ArrayList<*>?,
            stopPoints: List<*>?,
            isArrivingOff: Boolean,
            onRequestDirectionsClick: B7.a_2?,
            rideCost: Float,
            elapsedTime: Int,
            theme: ThemeMode?,
            driverLocationState: Location?,
            orderTaken: Boolean,
            mapPadding: Float,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(696256929)
            // Groups 1, 5 and 6 (onLeaveServiceButtonClick, onRequestDirectionsClick, rideCost)
            // never get a composer check; orderTaken and mapPadding use groups 0 and 1 of the
            // separate dirty1.
            val dirty = changed or
                    (if (composer.f(modifier)) 4 else 2) or
                    (if (composer.h(driverTrackerInfoList)) 256 else 128) or
                    (if (composer.h(stopPoints)) 2048 else 1024) or
                    (if (composer.g(isArrivingOff)) 16384 else 8192) or
                    (if (composer.d(elapsedTime)) 8388608 else 4194304) or
                    (if (composer.f(theme)) 67108864 else 33554432) or
                    (if (composer.h(driverLocationState)) 536870912 else 268435456)
            val dirty1 = (if (composer.g(orderTaken)) 4 else 2) or
                    (if (composer.c(mapPadding)) 32 else 16)
            // Skipping needs bit 0 clear, the 2-bits of groups 0 to 9 (0x12492492 = 306783378) and
            // groups 0 and 1 of dirty1. Groups 1, 5 and 6 only get bits from the caller's changed
            // value, so with changed = 0 the body always runs.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // RideMapContent takes the arguments in its own order, starting with elapsedTime
                // and theme, not in this method's order.
                D.c_2.a(
                    androidx.compose.foundation.a_2.b(f0.l_2.b, AppColors.mapBackground, m0.O_2.a)
                        .b(androidx.compose.foundation.layout.d_2.c),
                    null,
                    b0.b_2.c(
                        1427218935,
                        RideMapContent(
                            elapsedTime,
                            theme,
                            modifier,
                            onLeaveServiceButtonClick,
                            rideCost,
                            driverTrackerInfoList,
                            isArrivingOff,
                            stopPoints,
                            driverLocationState,
                            onRequestDirectionsClick,
                            orderTaken,
                            mapPadding
                        ),
                        composer
                    ),
                    composer,
                    3072,
                    6
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                // The restart object takes the arguments in parameter order plus changed; dirty1
                // is not stored.
                scope.d = RideMapRestartLambda(
                    modifier,
                    onLeaveServiceButtonClick,
                    driverTrackerInfoList,
                    stopPoints,
                    isArrivingOff,
                    onRequestDirectionsClick,
                    rideCost,
                    elapsedTime,
                    theme,
                    driverLocationState,
                    orderTaken,
                    mapPadding,
                    changed
                )
            }
        }

        // Places one marker at position, anchored at (0.5, 1.0), with a click callback that is
        // remembered once and the icon content from ScheduledRideContentLambdas.
        @JvmStatic
        fun MapMarker(
            position: LatLng?,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(1840983220)
            val dirty = (if (composer.h(position)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                // Shifting dirty left by 3 and masking with 0x70 moves position's group 0 into
                // group 1 for p4.d_2.R: 4 becomes 32, and 2 becomes 16.
                val markerState: e0_2 = p4.d_2.R(position, composer, (dirty shl 3) and 0x70, 1)
                val anchor = Z3.f_2.m(0.5f, 1.0f)
                val keys = arrayOfNulls<Any>(0)
                composer.W(525237099)
                var remembered = composer.K()
                // The click lambda has no key, so it is built only when nothing is remembered, and
                // the same object is reused on every later pass.
                if (remembered == T.m_2.a) {
                    remembered = MarkerClickLambda(10)
                    composer.g0(remembered)
                }
                val onClick = remembered as B7.c_2
                composer.p(false)
                val markerContent: b0.a_2 = ScheduledRideContentLambdas.iconLambda
                p4.d_2.j(
                    keys,
                    markerState,
                    anchor,
                    false,
                    0f,
                    1f,
                    onClick,
                    markerContent,
                    composer,
                    24576,
                    100690944,
                    237548
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = MarkerRestartLambda(changed, 1, position)
            }
        }

        // Lays out a column holding, when the close button is visible, a full-width box built
        // around onClose and a box sized with 34 and 4 on an m0.v_2.c background. A card with
        // 24-unit top corners follows, with MarkerCardContent inside. Resolved defaults feed both
        // the content and the restart object.
        @JvmStatic
        fun BottomSheetContent(
            onCloseButtonClick: B7.a_2,
            modifier: f0.o_2?,
            driverTrackerInfoList: String?,
            isScheduledOrderRoute: Boolean,
            visibleComposable: x0_2?,
            isCloseButtonVisible: Boolean,
            mapComposable: b0.a_2?,
            content: b0.a_2?,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(1686372642)
            // The modifier always gets 0x30, both low bits of group 1, so it never gets a composer
            // check.
            val dirtyBase = (if (composer.h(onCloseButtonClick)) 4 else 2) or changed or 0x30 or
                    (if (composer.f(driverTrackerInfoList)) 256 else 128)
            var dirty = dirtyBase or 0xc00
            val routeDefault = defaults and 0x10
            // Bit 0x10 of defaults marks isScheduledOrderRoute as omitted: its bits are then fixed
            // with 0x6000, and it resolves to true in the defaults branch. Otherwise the composer
            // is asked only when changed has no bits at 0x6000.
            if (routeDefault != 0) {
                dirty = dirtyBase or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isScheduledOrderRoute)) 16384 else 8192)
            }
            var dirty2 = 0x10000 or dirty
            val visibleDefault = defaults and 0x40
            // Bit 0x40 of defaults does the same for isCloseButtonVisible, with bits 0x180000 and
            // a resolved value of true.
            if (visibleDefault != 0) {
                dirty2 = 0x190000 or dirty
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.g(isCloseButtonVisible)) 1048576 else 524288)
            }
            // 0x6c00000 fixes the last two groups. The skip test below compares 0x12492493 and
            // dirty3 with 306783378 (0x12492492) and also needs composer.B().
            val dirty3 = dirty2 or 0x6c00000
            var currentRoute = isScheduledOrderRoute
            var currentVisible = isCloseButtonVisible
            var currentHeader: b0.a_2?
            var currentModifier: f0.o_2?
            var currentSheetState: x0_2?
            if ((0x12492493 and dirty3) == 306783378 && composer.B()) {
                composer.P()
                currentHeader = mapComposable
                currentModifier = modifier
                currentSheetState = visibleComposable
            } else {
                composer.R()
                val baseModifier = f0.l_2.b
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty3 and 0x70000.inv()
                    currentModifier = modifier
                    currentSheetState = visibleComposable
                    currentHeader = mapComposable
                } else {
                    // In the defaults branch, the sheet state always comes from u1.b_2.d, the
                    // header is always SheetComposables.sheetHeader, and the modifier is always
                    // the base modifier, whatever the caller passed.
                    currentRoute = if (routeDefault != 0) true else isScheduledOrderRoute
                    currentSheetState = u1.b_2.d(composer)
                    flags = dirty3 and 0x70000.inv()
                    currentVisible = if (visibleDefault != 0) true else isCloseButtonVisible
                    currentHeader = SheetComposables.sheetHeader
                    currentModifier = baseModifier
                }
                composer.q()
                // The column node is emitted by hand. Policy, composition locals and the
                // materialised modifier are gathered first. Then composer.l(factory) runs only
                // while composer.O is true, and j0() runs otherwise. Finally the setters apply
                // policy, locals, hash and modifier in that order.
                val columnPolicy: D.v_2 = t_2.a(D.i_2.b, f0.b_2.s, composer, 0)
                val hash = composer.P
                val locals: k0_2 = composer.m()
                val materialized = f0.a_2.c(composer, currentModifier)
                val factory: E0.n_2 = E0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                T.e_2.W(E0.i_2.e, composer, columnPolicy)
                T.e_2.W(E0.i_2.d, composer, locals)
                val setHash: E0.h = E0.i_2.f
                // The hash setter runs only while composer.O is true or when composer.K() differs
                // from the current hash; it is skipped while they match.
                if (composer.O || composer.K() != hash) {
                    o3.a_2.o(hash, composer, hash, setHash)
                }
                T.e_2.W(E0.i_2.c, composer, materialized)
                composer.W(-1611175992)
                if (currentVisible) {
                    composer.W(-1611172223)
                    // (flags and 0xe) == 4 holds when group 0 carries 4, set when
                    // composer.h(onCloseButtonClick) returned true; then a new CloseAction
                    // replaces the remembered one.
                    val closeChanged = (flags and 0xe) == 4
                    var remembered = composer.K()
                    if (closeChanged || remembered == T.m_2.a) {
                        remembered = CloseAction(onCloseButtonClick, 7)
                        composer.g0(remembered)
                    }
                    val onClose = remembered as B7.a_2
                    composer.p(false)
                    D.n_2.a(
                        androidx.compose.foundation.layout.d_2.c(D.c_2.h(m7.z_2.m(onClose)), 1.0f),
                        composer,
                        0
                    )
                    val handleModifier: f0.o_2 = androidx.compose.foundation.layout.d_2.l(baseModifier, 34f, 4f)
                    val handleAlignment: f0.e_2 = f0.b_2.t
                    D.n_2.a(
                        androidx.compose.foundation.a_2.b(
                            handleModifier.b(HorizontalAlignElement(handleAlignment)),
                            m0.v_2.c,
                            J.f_2.a()
                        ),
                        composer,
                        0
                    )
                }
                composer.p(false)
                val cardModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                    0f,
                    6f,
                    0f,
                    0f,
                    13
                )
                val corner = 24f
                val shape: J.e_2 = J.f_2.c(corner, corner, 0f, 0f, 12)
                // 0x3e has bit 0 clear, so this expression yields 14f and not S.e_2.a.
                val elevation = if ((0x3e and 1) != 0) S.e_2.a else 14f
                val elevations = Q.i_2(elevation, S.e_2.h, S.e_2.f, S.e_2.g, S.e_2.e, S.e_2.c)
                val containerColor = m0.v_2.c
                val contentColor = Q.m_2.b(containerColor, composer)
                val disabledContainerColor = m0.v_2.h_2
                val disabledContentColor = m0.v_2.b(0.38f, contentColor)
                // Card colors are computed once per color scheme and stored in its M field, which
                // later calls reuse.
                val colorScheme = composer.k(Q.m_2.a) as Q.k_2
                var cardColors: Q.h? = colorScheme.M
                if (cardColors == null) {
                    val defaultContainer = Q.m_2.c(colorScheme, 39)
                    val defaultContent = Q.m_2.a(colorScheme, Q.m_2.c(colorScheme, 39))
                    val tint = Q.m_2.c(colorScheme, S.e_2.b)
                    val defaultDisabledContainer =
                        m0.O_2.m(m0.v_2.b(S.e_2.d, tint), Q.m_2.c(colorScheme, 39))
                    val defaultDisabledContent =
                        m0.v_2.b(0.38f, Q.m_2.a(colorScheme, Q.m_2.c(colorScheme, 39)))
                    cardColors = Q.h(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent)
                    colorScheme.M = cardColors
                }
                // 16L marks an unspecified color, which falls back to the scheme default.
                val resolvedContainer = if (containerColor == 16L) cardColors.a else containerColor
                val resolvedContent = if (contentColor != 16L) contentColor else cardColors.b
                val resolvedDisabledContainer =
                    if (disabledContainerColor != 16L) disabledContainerColor else cardColors.c
                val resolvedDisabledContent =
                    if (disabledContentColor != 16L) disabledContentColor else cardColors.d
                // The card receives the resolved colors, the elevations, and MarkerCardContent
                // with the resolved header, route flag and sheet state.
                Q.x0_2.b(
                    cardModifier,
                    shape,
                    Q.h(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                    elevations,
                    b0.b_2.c(
                        -72157126,
                        MarkerCardContent(
                            currentHeader,
                            driverTrackerInfoList,
                            onCloseButtonClick,
                            currentRoute,
                            currentSheetState,
                            content
                        ),
                        composer
                    ),
                    composer,
                    196614
                )
                // This p(true) pairs with the a0() call that began the column.
                composer.p(true)
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = BottomSheetRestartLambda(
                    onCloseButtonClick,
                    currentModifier,
                    driverTrackerInfoList,
                    currentRoute,
                    currentSheetState,
                    currentVisible,
                    currentHeader,
                    content,
                    changed,
                    defaults
                )
            }
        }

        // Draws a row holding an icon box and the label text. The icons depend on the RideStatus
        // ordinal, so reordering the enum constants changes which drawables appear.
        @JvmStatic
        fun RideStatusLabel(label: String?, state: RideStatus, composer: r_2, changed: Int) {
            composer.Y(1917410543)
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(state)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val baseModifier = f0.l_2.b
                val horizontal = 24f
                val rowModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, horizontal, 12f, horizontal, 0f, 8)
                val centerVertically: f0.f_2 = f0.b_2.q
                val rowPolicy: D.V_2 = D.T_2.a(D.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals: k0_2 = composer.m()
                val rowMaterialized = f0.a_2.c(composer, rowModifier)
                val factory: E0.n_2 = E0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy: E0.h = E0.i_2.e
                T.e_2.W(setPolicy, composer, rowPolicy)
                val setLocals: E0.h = E0.i_2.d
                T.e_2.W(setLocals, composer, rowLocals)
                val setHash: E0.h = E0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    o3.a_2.o(rowHash, composer, rowHash, setHash)
                }
                val setModifier: E0.h = E0.i_2.c
                T.e_2.W(setModifier, composer, rowMaterialized)
                val boxModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, horizontal)
                val boxPolicy: C0.H_2 = D.n_2.e(f0.b_2.k, false)
                val boxHash = composer.P
                val boxLocals: k0_2 = composer.m()
                val boxMaterialized = f0.a_2.c(composer, boxModifier)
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
                val ordinal = state.ordinal
                // Ordinals other than 0 and 2 draw 2131230887 and 2131230886. Ordinals 0 and 2
                // share 2131230879 as the first icon and differ in the second: ordinal 0 draws
                // 2131230881 and ordinal 2 draws 2131230880.
                if (ordinal != 0 && ordinal != 2) {
                    composer.W(-1131113212)
                    Q.A_2.a(p4.d_2.M(2131230887, composer, 0), null, AppColors.outline, composer, 48, 4)
                    Q.A_2.a(p4.d_2.M(2131230886, composer, 0), null, AppColors.textSecondary, composer, 48, 4)
                    composer.p(false)
                } else {
                    composer.W(-1131896458)
                    Q.A_2.a(p4.d_2.M(2131230879, composer, 0), null, AppColors.outline, composer, 48, 4)
                    val statusIcon = when (state.ordinal) {
                        0 -> 2131230881
                        else -> 2131230880
                    }
                    Q.A_2.a(p4.d_2.M(statusIcon, composer, 0), null, AppColors.textSecondary, composer, 48, 4)
                    composer.p(false)
                }
                // This p(true) ends the icon box; the one at the end of the branch ends the row.
                composer.p(true)
                val textModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 11f, 0f, 0f, 0f, 14)
                val fontWeight: S0.u_2 = S0.u_2.l
                val fontSize = p4.d_2.F(14)
                // (0xe and dirty) forwards the label's group 0 to the text call; the sizes come
                // from p4.d_2.F with 14 and 19.
                X3.a_2.b(
                    label,
                    textModifier,
                    AppColors.textSecondary,
                    fontSize,
                    fontWeight,
                    0L,
                    null,
                    p4.d_2.F(19),
                    0,
                    false,
                    1,
                    null,
                    null,
                    composer,
                    (0xe and dirty) or 0x30c30,
                    3078,
                    56272
                )
                composer.p(true)
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = RestartLambda(changed, 0, label, state)
            }
        }

        // Has no skip test. Each pass builds fresh q4.c_2 objects for startCap and endCap and a
        // new PolylineClickLambda, hands them to PolylineContent with the fixed changed value
        // 1090519048, and stores the same objects in the restart object.
        @JvmStatic
        fun PolylineMap(
            points: List<*>,
            color: Long,
            width: Float,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(-2113937603)
            val startCap = q4.c_2()
            val endCap = q4.c_2()
            val onClick = PolylineClickLambda(21)
            PolylineContent(points, color, startCap, endCap, width, onClick, composer, 1090519048, 0)
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = q5.k0_2(points, color, startCap, endCap, width, onClick, changed)
            }
        }

        // Emits one node and hands each value, with its own setter object, to T.e_2.a0. There is
        // no skip test, so every pass repeats all the calls.
        @JvmStatic
        fun PolylineContent(
            points: List<*>?,
            color: Long,
            startCap: q4.c_2?,
            endCap: q4.c_2?,
            width: Float,
            onClick: PolylineClickLambda?,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-1552117181)
            val noPattern = m7.t_2.g
            val applier: T.a_2? = composer.a
            val mapApplier = applier as q5.y_2?
            val factory = m0_2(mapApplier, onClick, points, color, startCap, endCap, width)
            composer.X(1886828752)
            // The applier must be a q5.y_2; otherwise T.e_2.J() runs and NullPointerException is
            // thrown. The factory above is built before this check, from the cast applier.
            if (applier !is q5.y_2) {
                T.e_2.J()
                throw NullPointerException()
            }
            // composer.l receives the factory wrapped in W7.m_2 only while composer.O is true;
            // otherwise j0() is called.
            composer.U()
            if (composer.O) {
                composer.l(W7.m_2(19, factory))
            } else {
                composer.j0()
            }
            // Only onClick, points, color (boxed as m0.v_2), startCap, endCap and width come from
            // arguments; the pattern, the false and true flags, the nulls and the final 0f are
            // fixed.
            T.e_2.a0(j0_2(6), composer, onClick)
            T.e_2.a0(Z_2(24), composer, points)
            T.e_2.a0(Z_2(25), composer, noPattern)
            T.e_2.a0(Z_2(26), composer, false)
            T.e_2.a0(q5.k_2.p, composer, m0.v_2(color))
            T.e_2.a0(Z_2(27), composer, startCap)
            T.e_2.a0(Z_2(28), composer, false)
            // This slot is handled inline with the value 0: it is stored when inserting or when
            // the remembered value is not 0, and the setter is invoked through composer.b only
            // when not inserting.
            val jointTypeSetter = Z_2(29)
            val inserting = composer.O
            if (inserting || composer.K() != 0) {
                composer.g0(0)
                if (!inserting) {
                    composer.b(0, jointTypeSetter)
                }
            }
            T.e_2.a0(j0_2(0), composer, null)
            T.e_2.a0(j0_2(1), composer, endCap)
            T.e_2.a0(j0_2(2), composer, null)
            T.e_2.a0(j0_2(3), composer, true)
            T.e_2.a0(j0_2(4), composer, width)
            T.e_2.a0(j0_2(5), composer, 0f)
            composer.p(true)
            composer.p(false)
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = l0_2(points, color, startCap, endCap, width, onClick, changed, defaults)
            }
        }

        // Wraps ScheduledRideContent in D.c_2.a with the fill modifier, adding the strings read
        // from StringsProvider.localStrings; the arguments are passed in ScheduledRideContent's
        // own order, starting with state.
        @JvmStatic
        fun ScheduledRideCard(
            locationState: B7.c_2?,
            ride: ScheduledRide?,
            success: ScheduledRideResponseSuccess?,
            flow: Int,
            effect: ThemeMode?,
            state: ScheduledRideViewModel?,
            onCardClick: B7.c_2?,
            isActive: Boolean,
            args: ScheduledRideArgs?,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(1642185282)
            // For each of the nine groups, the composer is consulted only when the caller's
            // changed value has no bits there, so caller-supplied bits win. For example, when
            // changed has 0x30 set, composer.h(ride) is never called.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(locationState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(ride)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(success)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(flow)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(effect)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCardClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isActive)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(args)) 67108864 else 33554432)
            }
            // 0x2492493 covers bit 0 and the 2-bits of groups 0 to 8, and 38347922 is 0x2492492,
            // as in OutlinedTextField.
            if ((dirty and 0x2492493) == 38347922 && composer.B()) {
                composer.P()
            } else {
                val strings = composer.k(StringsProvider.localStrings) as AppStrings?
                D.c_2.a(
                    androidx.compose.foundation.layout.d_2.c,
                    null,
                    b0.b_2.c(
                        -920844756,
                        ScheduledRideContent(
                            state,
                            ride,
                            success,
                            flow,
                            effect,
                            locationState,
                            strings,
                            onCardClick,
                            args,
                            isActive
                        ),
                        composer
                    ),
                    composer,
                    3078,
                    6
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = ScheduledRideCardRestartLambda(
                    locationState,
                    ride,
                    success,
                    flow,
                    effect,
                    state,
                    onCardClick,
                    isActive,
                    args,
                    changed
                )
            }
        }

        // Scheduled-ride screen: it obtains a ScheduledRideViewModel, wires back handling,
        // collects its streams and renders ScheduledRideCard. It then runs an effect on the rides
        // response of the separate ScheduledRidesViewModel and sets the system bars from theme and
        // layout mode.
        @JvmStatic
        fun ScheduledRidesRoute(
            state: ScheduledRideViewModel?,
            viewModel: ScheduledRidesViewModel?,
            navController: d2.z_2,
            navBackStackEntry: d2.h,
            onNavigationEvent: B7.c_2,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(-711393200)
            // state gets 2 in group 0 unless the caller supplied bits, so it never triggers a
            // composer check.
            var dirty = if ((changed and 6) == 0) changed or 2 else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(navController)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(navBackStackEntry)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onNavigationEvent)) 16384 else 8192)
            }
            // The skip test covers bit 0 and the 2-bits of groups 0 to 4: (dirty and 0x2493) must
            // equal 9362 (0x2492).
            var currentState: ScheduledRideViewModel?
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
                currentState = state
            } else {
                composer.R()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty and 0xe.inv()
                    currentState = state
                } else {
                    // Obtained the same way as in LoginRoute; the passed state is ignored in this
                    // branch.
                    composer.X(1890788296)
                    val owner: i0_2 = Z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = e8.l_2.G(owner, composer)
                    composer.X(1729797275)
                    val extras: Y1.b_2 = if (owner is androidx.lifecycle.l_2) owner.e() else Y1.a_2.c
                    val created: d0_2 = E2.f_2.O(ScheduledRideViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentState = created as ScheduledRideViewModel
                    flags = dirty and 0xe.inv()
                }
                composer.q()
                val rideViewModel = currentState!!
                composer.W(-891042578)
                // BackStackAction is rebuilt when the view model or back stack entry check fires,
                // then handed with navController.k to SystemBars.BackStackEffect.
                val backKeysChanged = composer.h(rideViewModel) or composer.h(navBackStackEntry)
                var rememberedBack = composer.K()
                val empty: U_2 = T.m_2.a
                if (backKeysChanged || rememberedBack == empty) {
                    rememberedBack = BackStackAction(0, rideViewModel, navBackStackEntry)
                    composer.g0(rememberedBack)
                }
                val onBack = rememberedBack as B7.a_2
                composer.p(false)
                SystemBars.BackStackEffect(navController.k, onBack, composer, 0)
                val responseState: W0_2 = e8.l_2.y(rideViewModel.response, composer)
                val preferences = rideViewModel.preferences
                val layoutModeState: W0_2 = e8.l_2.y(preferences.layoutMode, composer)
                val themeModeState: W0_2 = e8.l_2.y(preferences.themeMode, composer)
                val activeState: W0_2 = e8.l_2.y(rideViewModel.isActive, composer)
                val rideState: W0_2 = e8.l_2.y(rideViewModel.ride, composer)
                composer.W(-891024410)
                val eventKeyChanged = composer.h(rideViewModel)
                var rememberedEvent = composer.K()
                if (eventKeyChanged || rememberedEvent == empty) {
                    // RouteDispatcher refers to onUiEvent, is remembered per view model, and is
                    // passed as ScheduledRideCard's first argument.
                    val reference = app.lambdas.RouteDispatcher(
                        1,
                        rideViewModel,
                        ScheduledRideViewModel::class.java,
                        "onUiEvent",
                        "onUiEvent(Lrideatom/taxi/ui/screens/scheduledride/ScheduledRideUiEvent;)V",
                        0,
                        0
                    )
                    composer.g0(reference)
                    rememberedEvent = reference
                }
                val onUiEvent = rememberedEvent as C7.i_2 as B7.c_2
                composer.p(false)
                // In the call below, response is passed only when it is a
                // ScheduledRideResponseSuccess, and null otherwise. Layout mode is read as a
                // Number and converted to Int, and onNavigationEvent fills the onCardClick slot.
                // (flags shl 6) and 0x380000 moves group 4 into group 6, so 16384 becomes 1048576.
                val ride = rideState.value as ScheduledRide?
                val response = responseState.value as ScheduledRideResponse?
                ScheduledRideCard(
                    onUiEvent,
                    ride,
                    response as? ScheduledRideResponseSuccess,
                    (layoutModeState.value as Number).toInt(),
                    themeModeState.value as ThemeMode?,
                    rideViewModel,
                    onNavigationEvent,
                    activeState.value as Boolean,
                    rideViewModel.args,
                    composer,
                    (flags shl 6) and 0x380000
                )
                // viewModel!! throws NullPointerException when no ScheduledRidesViewModel is
                // passed; only its ridesResponse is used.
                val ridesState: a0_2 = e8.l_2.y(viewModel!!.ridesResponse, composer)
                val rides = ridesState.value as ScheduledRidesResponse?
                composer.W(-891007309)
                // (flags and 0xe000) == 16384 holds when group 4 carries 4 from
                // composer.h(onNavigationEvent); changes to the rides state or view model also
                // rebuild the effect.
                val effectKeysChanged = ((flags and 0xe000) == 16384) or
                        (composer.f(ridesState) or composer.h(rideViewModel))
                var rememberedEffect = composer.K()
                if (effectKeysChanged || rememberedEffect == empty) {
                    rememberedEffect = RidesResponseEffect(onNavigationEvent, ridesState, rideViewModel, null)
                    composer.g0(rememberedEffect)
                }
                val ridesEffect = rememberedEffect as B7.e_2
                composer.p(false)
                T.e_2.g(rides, rideViewModel, ridesEffect, composer)
                // The second argument is true only for a non-dark theme with layout mode 1:
                // ThemeMode.Dark gives false with any layout, and any layout other than 1 gives
                // false.
                SystemBars.StatusBarEffect(
                    m0.v_2.g,
                    themeModeState.value as ThemeMode? != ThemeMode.Dark &&
                            (layoutModeState.value as Number).toInt() == 1,
                    false,
                    null,
                    composer,
                    6
                )
                SystemBars.NavigationBarEffect(0, composer)
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = ScheduledRidesRouteRestartLambda(
                    currentState,
                    viewModel,
                    navController,
                    navBackStackEntry,
                    onNavigationEvent,
                    changed
                )
            }
        }

        // Walks the chain and subtrees like findFocusableNode but stops at the first r0_2 without
        // testing W(). It then builds an L0.n_2 from that node's g field, request, state and
        // state.o(). With no r0_2 found, found!! throws NullPointerException, and a null state.o()
        // throws as well.
        @JvmStatic
        fun createScrollableNode(state: G_2, request: Boolean): L0.n_2 {
            val head = state.C.f as n_2
            var node: n_2? = head
            var found: n_2? = null
            if ((head.j_2 and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.i and 8) != 0) {
                        var current: n_2? = node
                        var stack: V.d_2? = null
                        while (current != null) {
                            if (current is r0_2) {
                                found = current
                                break@outer
                            }
                            if ((current.i and 8) != 0 && current is m_2) {
                                var child: n_2? = current.u
                                var count = 0
                                while (child != null) {
                                    if ((child.i and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = V.d_2(arrayOfNulls<n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.l
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = E0.f_2.f(stack)
                        }
                    }
                    if ((node.j_2 and 8) == 0) {
                        break
                    }
                    node = node.l
                }
            }
            val semanticsNode = found!!
            val outerNode: n_2 = (semanticsNode as r0_2 as n_2).g
            val configuration: L0.j = state.o()!!
            return L0.n_2(outerNode, request, state, configuration)
        }

        // Lays out a row holding a column with the error text, then a retry button with
        // SheetComposables.retryIcon, followed by a full-width divider in AppColors.outline below
        // the row.
        @JvmStatic
        fun ErrorMessage(
            error: String?,
            onRetryClick: B7.a_2?,
            composer: r_2,
            changed: Int
        ) {
            composer.Y(-1422517165)
            // Group 2 is filled by checking null rather than an argument; the skip test (dirty and
            // 0x93) == 146 covers bit 0 and the 2-bits of groups 0 to 2.
            val dirty = changed or
                    (if (composer.f(error)) 4 else 2) or
                    (if (composer.h(onRetryClick)) 32 else 16) or
                    (if (composer.f(null)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val baseModifier = f0.l_2.b
                val rowModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 24f, 0f, 0f, 0f, 14)
                val centerVertically: f0.f_2 = f0.b_2.q
                val rowPolicy: D.V_2 = D.T_2.a(D.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals: k0_2 = composer.m()
                val rowMaterialized = f0.a_2.c(composer, rowModifier)
                val factory: E0.n_2 = E0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy: E0.h = E0.i_2.e
                T.e_2.W(setPolicy, composer, rowPolicy)
                val setLocals: E0.h = E0.i_2.d
                T.e_2.W(setLocals, composer, rowLocals)
                val setHash: E0.h = E0.i_2.f
                if (composer.O || composer.K() != rowHash) {
                    o3.a_2.o(rowHash, composer, rowHash, setHash)
                }
                val setModifier: E0.h = E0.i_2.c
                T.e_2.W(setModifier, composer, rowMaterialized)
                val rowScope: D.W_2 = D.W_2.a
                val vertical = 18f
                // The column modifier starts from A.b_2.F applied to the row scope and adds the
                // values 0, 18, 0 and 18 through c_2.o.
                val columnModifier = androidx.compose.foundation.layout.c_2.o(
                    A.b_2.F(rowScope, baseModifier),
                    0f,
                    vertical,
                    0f,
                    vertical,
                    5
                )
                val columnPolicy: D.v_2 = t_2.a(D.i_2.b, f0.b_2.s, composer, 0)
                val columnHash = composer.P
                val columnLocals: k0_2 = composer.m()
                val columnMaterialized = f0.a_2.c(composer, columnModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                T.e_2.W(setPolicy, composer, columnPolicy)
                T.e_2.W(setLocals, composer, columnLocals)
                if (composer.O || composer.K() != columnHash) {
                    o3.a_2.o(columnHash, composer, columnHash, setHash)
                }
                T.e_2.W(setModifier, composer, columnMaterialized)
                val fontWeight: S0.u_2 = S0.u_2.l
                val fontSize = p4.d_2.F(20)
                X3.a_2.b(
                    error,
                    null,
                    AppColors.textPrimary,
                    fontSize,
                    fontWeight,
                    0L,
                    null,
                    p4.d_2.F(26),
                    0,
                    false,
                    1,
                    null,
                    null,
                    composer,
                    (dirty and 0xe) or 0xd80,
                    3078,
                    56274
                )
                composer.W(-1931167707)
                composer.p(false)
                // Ends the column, so the retry button below sits in the row beside it.
                composer.p(true)
                // ((dirty shr 3) and 0xe) moves onRetryClick's group 1 into group 0 for the
                // button: 32 becomes 4, and 16 becomes 2.
                Q.x0_2.d(
                    onRetryClick,
                    androidx.compose.foundation.layout.c_2.o(baseModifier, 0f, 0f, 12f, 0f, 11),
                    false,
                    null,
                    SheetComposables.retryIcon,
                    composer,
                    ((dirty shr 3) and 0xe) or 0x30030,
                    28
                )
                // Ends the row, so the divider follows it rather than sitting inside it.
                composer.p(true)
                val dividerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                Q.x0_2.c(0f, 390, 2, AppColors.outline, composer, dividerModifier)
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = RestartLambda(changed, 6, error, onRetryClick)
            }
        }

        // Lets receiver.a run with a J1.h built from list and an empty cleanUps list, then invokes
        // every entry added to cleanUps as a suspend function, in list order. Every entry runs
        // even after one throws. The first throwable is kept, each later one is passed with it to
        // p4.d_2.q, and the first is rethrown after all have run.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun invokeAllSuspend(
            list: List<*>?,
            receiver: J1.l_2
        ) {
            val cleanUps = ArrayList<Any?>()
            receiver.a(J1.h(list, cleanUps, null))
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                // An entry that is not a suspend function fails the cast inside this try, and that
                // ClassCastException is collected like any other throwable.
                try {
                    (cleanUp as suspend () -> Unit).invoke()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        p4.d_2.q(first, e)
                    }
                }
            }
            // With no failures, including when nothing was added, the method returns normally.
            if (failure != null) {
                throw failure
            }
        }

        // Calls b() on the backing n7.e_2 before reading its o field, and returns n7.g_2.h in
        // place of this when o is 0 or less.
        @JvmStatic
        fun n7.g_2.emptyToDefault(): n7.g_2 {
            val backing: n7.e_2 = this.g
            backing.b()
            return if (backing.o > 0) this else n7.g_2.h
        }

        // Does nothing when E7.a_2.s reports that android.permission.ACCESS_FINE_LOCATION is
        // missing. Otherwise it logs the tag and message, then passes an AvailabilityCheck built
        // from the observer and scope to z_2.u together with coroutineScope.
        @JvmStatic
        fun checkLocationAvailability(observer: LocationObserver, coroutineScope: M7.w_2) {
            if (!E7.a_2.s(observer.context(), "android.permission.ACCESS_FINE_LOCATION")) {
                return
            }
            F9.a_2.a.O("LocationObserverBase")
            B.n_2.y()
            C4.c_2.a().b("LocationObserverBase | checkLocationAvailability")
            z_2.u(coroutineScope, null, AvailabilityCheck(observer, coroutineScope, null), 3)
        }

        // checkLocationAvailability under the name and types RideInitializer calls it with (the observer's base
        // class and a plain CoroutineScope).
        @JvmStatic
        fun observeIn(observer: app.location.LocationObserver, coroutineScope: kotlinx.coroutines.CoroutineScope) {
            // The steps match checkLocationAvailability line for line, so a change to one must be
            // copied to the other.
            if (!E7.a_2.s(observer.context(), "android.permission.ACCESS_FINE_LOCATION")) {
                return
            }
            F9.a_2.a.O("LocationObserverBase")
            B.n_2.y()
            C4.c_2.a().b("LocationObserverBase | checkLocationAvailability")
            z_2.u(coroutineScope, null, AvailabilityCheck(observer, coroutineScope, null), 3)
        }

        // Throws NullPointerException with the @Provides message for null and does nothing
        // otherwise.
        @JvmStatic
        fun checkProvidedNotNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        // Builds an emoji font configuration from the first content provider that answers
        // androidx.content.action.LOAD_EMOJI_FONT and belongs to a system app. It returns null
        // when there is no such provider or its package cannot be found.
        @JvmStatic
        fun createEmojiFontConfig(context: Context): O1.r_2? {
            // From API 28 the O1.b_2 helper is used, and below it Y4.e_2; both are built with 8,
            // and both supply the package signatures through q.
            val emojiCompatConfigureProvider: Y4.e_2 = if (Build.VERSION.SDK_INT >= 28) {
                O1.b_2(8)
            } else {
                Y4.e_2(8)
            }
            val pm = context.packageManager
            e8.l_2.t(pm, "Package manager required to locate emoji font provider")

            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var provider: ProviderInfo? = null
            val resolveInfos = pm.queryIntentContentProviders(intent, 0)
            // Results without providerInfo are skipped, and the loop stops at the first system
            // provider, so a non-system provider earlier in the list never wins.
            for (resolveInfo in resolveInfos) {
                val candidate = resolveInfo.providerInfo ?: continue
                // Ensure system emoji font provider.
                val applicationInfo = candidate.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    provider = candidate
                    break
                }
            }

            var providerConfig: p1.d_2? = null
            if (provider != null) {
                // Collect the ProviderInfo data into a FontProviderConfig instance.
                try {
                    val authority = provider.authority
                    val pkgName = provider.packageName
                    // Every signature becomes one byte array, and together they form the single
                    // signature set in the list given to p1.d_2 with the fixed query string.
                    val signatures = emojiCompatConfigureProvider.q(pm, pkgName)
                    val request = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        request.add(signature.toByteArray())
                    }
                    providerConfig = p1.d_2(
                        authority,
                        pkgName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(request)
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappears between the query and the signature lookup is
                    // logged with Log.wtf and yields null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    providerConfig = null
                }
            }

            // O1.q_2 combines the context and provider config, and O1.r_2 wraps that result.
            return if (providerConfig != null) {
                O1.r_2(O1.q_2(context, providerConfig))
            } else {
                null
            }
        }

        // Returns a Handler for looper. From API 28 it comes from h1.r_2.a; below that, from the
        // three-argument constructor (Looper, Callback, boolean) looked up by reflection and
        // called with a null callback and true; as a last resort, from the plain Handler(looper).
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                return h1.r_2.a(looper);
            }

            try {
                return Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (ignored: IllegalAccessException) {
                // Reflection failures are logged and fall through to the plain constructor at the
                // end.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ignored);
            } catch (ignored: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ignored);
            } catch (ignored: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ignored);
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is rethrown: a RuntimeException or
                // Error unchanged, anything else wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                } else if (cause is Error) {
                    throw cause
                } else {
                    throw RuntimeException(cause)
                }
            }

            return Handler(looper);
        }

        // Wraps the throwable in l7.k_2, the form that unwrapFailure recognizes and rethrows.
        @JvmStatic
        fun toFailure(exception: Throwable): l7.k_2 {
            return l7.k_2(exception)
        }

        // Creates the instance through the class's declared no-argument constructor and casts it
        // to d0_2. A missing constructor, an abstract class or an inaccessible constructor each
        // become a RuntimeException naming the class, and a non-d0_2 instance fails the cast.
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): d0_2 {
            try {
                val instance = modelClass.getDeclaredConstructor().newInstance()
                return instance as d0_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        // Rejects a name for which K7.g_2.f0 returns true with an IllegalArgumentException
        // pointing to in-memory databases; otherwise builds k2.o_2 from the context, class and
        // name.
        @JvmStatic
        fun buildDatabase(
            context: Context,
            klass: Class<*>?,
            name: String?
        ): k2.o_2 {
            if (K7.g_2.f0(name)) {
                throw IllegalArgumentException(
                    "Cannot build a database with null or empty name." +
                            " If you are trying to create an in memory database," +
                            " use Room.inMemoryDatabaseBuilder"
                )
            }
            return k2.o_2(context, klass, name)
        }

        // Returns index when provider.c(index) equals item; otherwise returns the position
        // provider.a gives for item, or index again when that lookup returns -1. For example, with
        // provider.b() = 3 and index = 5, index is out of range, so provider.a(item) decides: 1
        // gives 1, and -1 gives 5. A null item, or provider.b() of 0, returns index without any
        // lookup.
        @JvmStatic
        fun indexOfOrFind(
            index: Int,
            provider: F.v_2,
            item: Any?
        ): Int {
            // If our object not equal what we expect lookup it up instead.
            if (item != null && provider.b() != 0 && (index >= provider.b() || item != provider.c(index))) {
                val found = provider.a(item)
                if (found != -1) {
                    return found
                }
            }
            return index
        }
    }

}
