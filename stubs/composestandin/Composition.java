// Stand-in core: a composition; runs its content from the root (no skipping), keeps the slot table across runs, recomposes on the main looper when a state it read changes, runs effects.
package composestandin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class Composition {
    /** The composition being composed right now (reads are recorded against it). */
    public static Composition composing;
    /** Read/write observers (snapshotFlow, derived states); called on the thread doing the read/write. */
    static final List<StateObserver> observers = new ArrayList<>();

    public interface StateObserver {
        void onRead(StateCell cell);

        void onWrite(StateCell cell);
    }

    final Group root = new Group(0, null, false);
    public final UiNode rootNode = new UiNode("Root");
    public Function2 content;
    public LocalMap rootLocals;
    final ComposerCore composer;
    final Handler handler;
    public final CoroutineContext effectContext;
    boolean invalid;
    boolean scheduled;
    boolean composingNow;
    boolean disposed;
    public int compositions;
    final List<RememberObserver> toRemember = new ArrayList<>();
    final List<RememberObserver> toForget = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();

    public Composition(LocalMap rootLocals, Function2 content) {
        this.rootLocals = rootLocals == null ? CoreFactory.localMap(new java.util.HashMap<>()) : rootLocals;
        this.content = content;
        this.handler = new Handler(Looper.getMainLooper());
        this.effectContext = MainDispatcher.context();
        this.composer = CoreFactory.composer(this);
    }

    static void csNotifyRead(StateCell cell) {
        if (observers.isEmpty()) return;
        for (StateObserver o : new ArrayList<>(observers)) o.onRead(cell);
    }

    static void csNotifyWrite(StateCell cell) {
        if (observers.isEmpty()) return;
        for (StateObserver o : new ArrayList<>(observers)) o.onWrite(cell);
    }

    public static void addObserver(StateObserver o) {
        observers.add(o);
    }

    public static void removeObserver(StateObserver o) {
        observers.remove(o);
    }

    public ComposerCore composer() {
        return composer;
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Marks the composition invalid and posts a recomposition to the main looper. */
    public void invalidate() {
        if (disposed) return;
        invalid = true;
        if (composingNow || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (invalid) compose();
        });
    }

    /** Recomposes now when a state read by the composition has changed since the last run. */
    public boolean recomposeIfInvalid() {
        if (invalid && !composingNow) {
            compose();
            return true;
        }
        return false;
    }

    /** Runs the content from the root; remembered slots survive because the same groups are visited in the same order. */
    public void compose() {
        if (disposed || composingNow) return;
        Composition previous = composing;
        composing = this;
        composingNow = true;
        invalid = false;
        try {
            composer.csBegin(root, rootNode);
            if (content != null) {
                content.invoke(composer, 0);
            }
            composer.csFinish();
            compositions++;
        } finally {
            composingNow = false;
            composing = previous;
        }
        applyEffects();
        if (invalid && !scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (invalid) compose();
            });
        }
    }

    void applyEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : remember) r.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets everything remembered and empties the tree. */
    public void dispose() {
        if (disposed) return;
        ComposerCore.csForgetGroup(root, toForget);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        applyEffects();
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
