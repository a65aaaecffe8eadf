/*
 * Wraps a target object and an integer tag into one no-argument function, where invoke dispatches
 * on the tag to one of thirty branches. Each branch casts the target to the type it expects and
 * calls into it, so a wrong target type fails with ClassCastException only at invoke time. The tag
 * is a val, so one instance runs the same branch on every call. Some branches return a computed
 * value, and others run for side effects and yield Unit, true or null. The one-argument
 * constructor picks tag 0, so a wrapped block gets the exception-tolerant certificate handling of
 * the first branch.
 */
package app.bridge

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import androidx.lifecycle.X_2
import androidx.lifecycle.i0_2
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import q5.b0_2
import q5.m0_2
import x.c0_2

/**
 * A function without arguments whose behaviour is chosen by [tag] and which works on [target].
 */
class TaggedLambda(@JvmField val tag: Int, @JvmField val target: Any?) : () -> Any? {

    /**
     * The block is stored as the target with tag 0, so it is later invoked as a certificate
     * supplier whose peer-verification failure becomes an empty list.
     */
    constructor(block: () -> Any?) : this(0, block)

    override fun invoke(): Any? {
        // Every tag outside 0..28, negatives included, falls to the else branch, which expects a
        // y.H_2 target.
        return when (tag) {
            0 -> {
                // Only SSLPeerUnverifiedException is turned into an empty list; any other
                // exception from the supplier still propagates to the caller.
                try {
                    (target as () -> List<Certificate>).invoke()
                } catch (e: SSLPeerUnverifiedException) {
                    listOf<Certificate>()
                }
            }

            1 -> {
                val holder = target as X0.b_2
                // 9205357640488583168L is the packed pair of NaN floats, i.e. a size that is not set.
                if ((holder.c.value as l0.f_2).a != 9205357640488583168L) {
                    // A set value reaches holder.a.b only when l0.f_2.e returns false for it;
                    // every other path falls through to the null at the end of the branch.
                    if (!l0.f_2.e((holder.c.value as l0.f_2).a)) {
                        return holder.a.b((holder.c.value as l0.f_2).a)
                    }
                }
                null
            }
            2 -> {
                // The non-null assertion throws NullPointerException when e is null, and the map
                // casts each element, so any entry that is not an X509Certificate throws
                // ClassCastException.
                val trustAnchors = (target as a8.k_2).e!!.a()
                return trustAnchors.map { it as X509Certificate }
            }
            3 -> {
                return X_2.i((target as i0_2))
            }
            4 -> {
                val valueHolder = target as c0.b_2
                // requireNotNull throws IllegalArgumentException with this message while j is
                // still null, so g.a never receives a null value.
                valueHolder.g.a(valueHolder, requireNotNull(valueHolder.j) { "Value should be initialized" })
            }
            5 -> {
                // The whole drain repeats while d0.u_2.a(target) returns true, and that check runs
                // only after the lock on f has been released.
                do {
                    val observer = target as d0.u_2
                    // The flag c is read and set under the lock on f, and Java monitors are
                    // reentrant, so a nested call on the same thread gets the lock but sees c set
                    // and skips the drain; the finally block clears c even if a callback throws.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val maps = observer.f
                                val size = maps.i
                                // An i of 0 skips the body, because the inner do-while would
                                // otherwise read content[0] unconditionally.
                                if (size > 0) {
                                    val content = maps.g
                                    var index = 0
                                    do {
                                        val scopeMap = content[index] as d0.t_2
                                        val invalidated = scopeMap.g
                                        val elements = invalidated.b
                                        val metadata = invalidated.a
                                        // With fewer than two metadata words, lastIndex is
                                        // negative and no group is scanned, but b() is still
                                        // called on the set.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            scan@ while (true) {
                                                var slots = metadata[group]
                                                // Each metadata byte below 0x80 marks a filled slot of this group of eight.
                                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                    // count is 8 for every group below lastIndex and 7
                                                    // for lastIndex itself: with lastIndex 3, group 1
                                                    // gives (1-3).inv() = 1 and ushr 31 = 0, while group
                                                    // 3 gives 0.inv() = -1 and ushr 31 = 1. The count of
                                                    // 7 then ends the scan.
                                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (slot in 0 until count) {
                                                        // The low byte of slots belongs to the current slot,
                                                        // and shifting by 8 moves to the next one; the
                                                        // element index is group*8 + slot, so group 2, slot
                                                        // 5 reads elements[21].
                                                        if ((slots and 0xffL) < 128L) {
                                                            scopeMap.a.invoke(elements[(group shl 3) + slot])
                                                        }
                                                        slots = slots shr 8
                                                    }
                                                    if (count != 8) {
                                                        break@scan
                                                    }
                                                }
                                                // A group whose word fails the filled-slot test
                                                // comes straight here, and reaching lastIndex ends
                                                // the scan.
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // invalidated.b() runs for every scope map, including
                                        // those where no slot was filled.
                                        invalidated.b()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (d0.u_2.a(target as d0.u_2))
                Unit
            }
            6 -> {
                // The cast only checks the target's type; the new d2.A_2 is built without using
                // the target.
                target as d2.z_2
                d2.A_2()
            }
            7 -> {
                return d2.q_2(target as String)
            }
            8 -> {
                val frame = (target as e1.r_2)
                // The result is true only when r_2.i returns a non-null value whose B() is true
                // and the popup content size is also non-null; because && short-circuits, the size
                // getter is not called when the first part fails.
                return e1.r_2.i(frame)
                    ?.takeIf { it.B() } != null && frame.getPopupContentSize_bOM6tXw() != null
            }
            9 -> {
                p4.d_2.m(target as Context)
            }
            10 -> {
                val owner = (target as g2.b_2)
                // Unit is passed to owner.l.r, and the branch returns Unit whatever r returns.
                owner.l.r(Unit)
                Unit
            }
            11 -> {
                return (target as T.a_2).c()
            }
            12 -> {
                return n5.n_2((target as J1.i_2<*>))
            }
            13 -> {
                val sdkInt = Build.VERSION.SDK_INT
                val factory = target as p2.g_2
                val helper: SQLiteOpenHelper
                // Only on API 23 and above, with a non-null name h and flag j set, is the name
                // resolved against noBackupFilesDir into an absolute path; in every other case h
                // is passed on as is, null included.
                if (sdkInt >= 23 && factory.h != null && factory.j) {
                    val noBackupFilesDir = factory.g.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, factory.h).absolutePath
                    helper = p2.f_2(factory.g, absolutePath, p2.c_2(), factory.i, factory.k)
                } else {
                    helper = p2.f_2(factory.g, factory.h, p2.c_2(), factory.i, factory.k)
                }
                // Both branches reach this line, so flag m sets write-ahead logging on the helper
                // before it is returned.
                helper.setWriteAheadLoggingEnabled(factory.m)
                return helper
            }
            14 -> {
                return (target as q5.j).invoke()
            }
            15 -> {
                return (target as m9.a_2).invoke()
            }
            16 -> {
                return (target as q5.X_2).invoke()
            }
            17 -> {
                return (target as b0_2).invoke()
            }
            18 -> {
                return (target as q5.h0_2).invoke()
            }
            19 -> {
                return (target as m0_2).invoke()
            }
            20 -> {
                val countDownLatchOwner = target as s0.H_2
                // The counter is bumped only when r equals the current o.h(): with r = 4 and h() =
                // 4 it becomes 5, and a second run with the same r sees 5 and does nothing.
                if (countDownLatchOwner.r == countDownLatchOwner.o.h()) {
                    countDownLatchOwner.o.i(countDownLatchOwner.o.h() + 1)
                }
                Unit
            }
            21 -> {
                k.f_2(1, (target as s3.a_2))
            }
            // The same message is sent through x1.a_2 with code 6, while tag 23 uses x1.c_2 with
            // code 5.
            22 -> {
                (target as V7.b_2).a(
                    x1.a_2("Your device doesn't support credential manager", 6)
                )
                Unit
            }
            23 -> {
                (target as l8.u_2).a(
                    x1.c_2("Your device doesn't support credential manager", 5)
                )
                Unit
            }
            24 -> {
                x.d_2.n((target as M7.w_2).m())
            }
            25 -> {
                val holder = target as c0_2
                val state = holder.f
                // A null f stores 0L in g; otherwise the value held in f.l must be a Number, or
                // the cast throws, and it is converted to Long.
                holder.g = if (state != null) (state.l.value as Number).toLong() else 0L
                Unit
            }
            26 -> {
                (target as x0.d_2).c
            }
            27 -> {
                (target as x0.g_2).u0()
            }
            // The function A is run and the branch returns true whatever A returns.
            28 -> {
                (target as y.v_2).A.invoke()
                true
            }
            else -> {
                // Asks the first k0.r_2 found in this node's delegates, or else among its children; false if none answers.
                val owner = target as y.H_2
                var child: f0.n_2? = owner.g
                var branchingNode: V.d_2? = null
                // Each pass tests the current node. A delegating node with exactly one delegate
                // carrying bit 1024 continues with that delegate, and otherwise the next node
                // comes from E0.f_2.f(branchingNode).
                loop@ while (true) {
                    val key = k0.h.l
                    // Once child is null, the search moves to the node's children. node.s must be
                    // true or check throws IllegalStateException, and the stack starts with l if
                    // present, else with what E0.f_2.b pushes for node.
                    if (child == null) {
                        val node = owner.g
                        check(node.s) { "visitChildren called on an unattached node" }
                        val stack = V.d_2(arrayOfNulls<f0.n_2>(16))
                        var child2: f0.n_2? = node.l
                        if (child2 == null) {
                            E0.f_2.b(stack, node)
                        } else {
                            stack.b(child2)
                        }
                        while (stack.l()) {
                            child2 = stack.n(stack.i - 1) as f0.n_2
                            // An entry whose j_2 lacks bit 1024 is expanded through E0.f_2.b and
                            // skipped; otherwise its chain is walked through l.
                            if (child2.j_2 and 1024 == 0) {
                                E0.f_2.b(stack, child2)
                                continue
                            }
                            while (child2 != null) {
                                if (child2.i and 1024 != 0) {
                                    var branchingNode: V.d_2? = null
                                    while (child2 != null) {
                                        if (child2 !is k0.r_2) {
                                            if (child2.i and 1024 != 0 && child2 is E0.m_2) {
                                                var delegate: f0.n_2? = child2.u
                                                var count = 0
                                                while (delegate != null) {
                                                    if (delegate.i and 1024 != 0) {
                                                        count++
                                                        if (count == 1) {
                                                            child2 = delegate
                                                        } else {
                                                            if (branchingNode == null) {
                                                                branchingNode = V.d_2(arrayOfNulls<f0.n_2>(16))
                                                            }
                                                            if (child2 != null) {
                                                                branchingNode.b(child2)
                                                                child2 = null
                                                            }
                                                            branchingNode.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.l
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                        } else {
                                            // When u0().a is false the answer comes from k0.d_2.i
                                            // with 7 and key; otherwise it comes from k0.d_2.B,
                                            // and a null result there ends the search with false.
                                            if (!child2.u0().a) {
                                                return k0.d_2.i(
                                                    child2,
                                                    7,
                                                    key
                                                )
                                            }
                                            return (k0.d_2.B(
                                                child2,
                                                7
                                            ) ?: break@loop)
                                        }
                                        child2 = E0.f_2.f(branchingNode)
                                    }
                                    break
                                }
                                child2 = child2.l
                            }
                        }
                        // Once the child walk ends without returning, the outer loop stops and the
                        // branch returns false.
                        break
                    } else {
                        if (child is k0.r_2) {
                            val targetNode = child
                            return if (!targetNode.u0().a) {
                                return k0.d_2.i(
                                    targetNode,
                                    7,
                                    key
                                )
                            } else (k0.d_2.B(
                                targetNode,
                                7
                            ) ?: break@loop)
                        }
                        // Example: with two delegates A and B, both carrying bit 1024, A first
                        // becomes child; at B both A and B are pushed and child becomes null, so
                        // count 2 falls through to E0.f_2.f.
                        if (child.i and 1024 != 0 && child is E0.m_2) {
                            var delegate: f0.n_2? = child.u
                            var count = 0
                            while (delegate != null) {
                                if (delegate.i and 1024 != 0) {
                                    count++
                                    if (count == 1) {
                                        child = delegate
                                    } else {
                                        if (branchingNode == null) {
                                            branchingNode = V.d_2(arrayOfNulls<f0.n_2>(16))
                                        }
                                        if (child != null) {
                                            branchingNode.b(child)
                                            child = null
                                        }
                                        branchingNode.b(delegate)
                                    }
                                }
                                delegate = delegate.l
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // With no single delegate to follow, the next candidate comes from
                        // branchingNode, which is still null if nothing was pushed.
                        child = E0.f_2.f(branchingNode)
                        continue
                    }
                }
                false
            }
        }
    }
}
