// Stand-in: Timber (timber.log.Timber); logs to standard error, no trees.
package timber.log;

public final class Timber {
    private static final ThreadLocal<String> TAG = new ThreadLocal<>();

    private Timber() {
    }

    /** Sets the tag of the next log call on this thread. */
    public static Timber.Tree tag(String tag) {
        TAG.set(tag);
        return TREE;
    }

    public static void d(String message, Object... args) {
        TREE.d(message, args);
    }

    public static void i(String message, Object... args) {
        TREE.i(message, args);
    }

    public static void w(String message, Object... args) {
        TREE.w(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        TREE.e(t, message, args);
    }

    public static void e(String message, Object... args) {
        TREE.e(null, message, args);
    }

    private static final Tree TREE = new Tree();

    public static class Tree {
        private void log(String level, Throwable t, String message, Object... args) {
            String tag = TAG.get();
            TAG.remove();
            String text = args == null || args.length == 0 ? message : String.format(message, args);
            // Every call prints to standard error, while Timber with no planted tree drops it; a
            // throwable shows only its toString, not Timber's stack trace.
            System.err.println(level + "/" + (tag == null ? "Timber" : tag) + ": " + text + (t == null ? "" : " " + t));
        }

        public void d(String message, Object... args) {
            log("D", null, message, args);
        }

        public void i(String message, Object... args) {
            log("I", null, message, args);
        }

        public void w(String message, Object... args) {
            log("W", null, message, args);
        }

        public void e(Throwable t, String message, Object... args) {
            log("E", t, message, args);
        }
    }
}
