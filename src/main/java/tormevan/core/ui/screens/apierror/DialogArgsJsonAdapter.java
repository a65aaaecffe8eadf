/*
 * Converts DialogArgs to and from JSON with twelve named properties, using shared string, icon and
 * boolean adapters taken from the moshi instance in the constructor. Reading matches names against
 * the options table and clears one mask bit for each property found. It then calls the full
 * constructor when all twelve are present, or otherwise calls through reflection a
 * fourteen-parameter constructor that receives the mask. That constructor is looked up once and
 * cached. Writing emits all twelve properties in a fixed order.
 */
package tormevan.core.ui.screens.apierror;

import C7.k_2;

import a7.l_2;
import a7.p_2;
import a7.s_2;
import a7.z_2;

import c7.e_2;

import icons.DialogIcon;

import java.lang.reflect.Constructor;

import m7.v_2;

import o3.a_2;

public final class DialogArgsJsonAdapter extends l_2 {
    /**
     * The order of these names sets the index H returns, which must match cases 0 to 11 below.
     * Reordering them would misassign fields.
     */
    public final E2.l_2 options;
    public final l_2 stringAdapter;
    public final l_2 iconAdapter;
    public final l_2 booleanAdapter;
    /**
     * Filled on the first read that lacks a property. Being volatile, a value stored by one thread
     * is visible to others.
     */
    public volatile Constructor constructor;

    public DialogArgsJsonAdapter(z_2 moshi) {
        k_2.f(moshi, "moshi");
        this.options = E2.l_2.l("message", "messageLocalizationKey", "icon", "title", "titleLocalizationKey", "buttonText", "buttonLocalizationKey", "resultCode", "dismissible", "negativeButtonLocalizationKey", "fallbackToDefaultIcon", "onDismissPopUpToRoute");
        this.stringAdapter = moshi.b(String.class, v_2.g, "message");
        this.iconAdapter = moshi.b(DialogIcon.class, v_2.g, "icon");
        this.booleanAdapter = moshi.b(Boolean.TYPE, v_2.g, "dismissible");
    }

    @Override
    public final Object a(p_2 reader) {
        try {
            k_2.f(reader, "reader");
            // FALSE is only a placeholder for an absent boolean. A boolean present as null throws
            // instead.
            Boolean dismissible = Boolean.FALSE;
            reader.d();
            Boolean fallbackToDefaultIcon = dismissible;
            String message = null;
            String messageLocalizationKey = null;
            DialogIcon icon = null;
            String title = null;
            String titleLocalizationKey = null;
            String buttonText = null;
            String buttonLocalizationKey = null;
            String resultCode = null;
            String negativeButtonLocalizationKey = null;
            String onDismissPopUpToRoute = null;
            // A cleared bit marks a property that was read from the JSON
            int mask = -1;
            while (reader.m()) {
                switch (reader.H(this.options)) {
                    // An index of -1 means the name is not in options. Q and S are called and no
                    // field or bit changes.
                    case -1:
                        reader.Q();
                        reader.S();
                        break;
                    case 0:
                        // String properties accept null, and an explicit null still clears the
                        // bit, so null is passed on as read.
                        message = (String) this.stringAdapter.a(reader);
                        mask &= -2;
                        break;
                    case 1:
                        messageLocalizationKey = (String) this.stringAdapter.a(reader);
                        mask &= -3;
                        break;
                    case 2:
                        icon = (DialogIcon) this.iconAdapter.a(reader);
                        mask &= -5;
                        break;
                    case 3:
                        title = (String) this.stringAdapter.a(reader);
                        mask &= -9;
                        break;
                    case 4:
                        titleLocalizationKey = (String) this.stringAdapter.a(reader);
                        mask &= -17;
                        break;
                    case 5:
                        buttonText = (String) this.stringAdapter.a(reader);
                        mask &= -33;
                        break;
                    case 6:
                        buttonLocalizationKey = (String) this.stringAdapter.a(reader);
                        mask &= -65;
                        break;
                    case 7:
                        resultCode = (String) this.stringAdapter.a(reader);
                        mask &= -129;
                        break;
                    case 8:
                        dismissible = (Boolean) this.booleanAdapter.a(reader);
                        // A null from the boolean adapter is rejected with e_2.j, naming the
                        // property.
                        if (dismissible == null) {
                            throw e_2.j("dismissible", "dismissible", reader);
                        }

                        mask &= -257;
                        break;
                    case 9:
                        negativeButtonLocalizationKey = (String) this.stringAdapter.a(reader);
                        mask &= -513;
                        break;
                    case 10:
                        fallbackToDefaultIcon = (Boolean) this.booleanAdapter.a(reader);
                        if (fallbackToDefaultIcon == null) {
                            throw e_2.j("fallbackToDefaultIcon", "fallbackToDefaultIcon", reader);
                        }

                        mask &= -1025;
                        break;
                    case 11:
                        onDismissPopUpToRoute = (String) this.stringAdapter.a(reader);
                        mask &= -2049;
                        break;
                    default:
                        break;
                }
            }

            reader.h();
            // For example, JSON missing only icon leaves bit 4 set, so the mask is -4092 and the
            // reflective path runs.
            if (mask == -4096) {
                return new DialogArgs(message, messageLocalizationKey, icon, title, titleLocalizationKey, buttonText, buttonLocalizationKey, resultCode, dismissible.booleanValue(), negativeButtonLocalizationKey, fallbackToDefaultIcon.booleanValue(), onDismissPopUpToRoute);
            }

            // Some properties are missing: use the synthetic constructor that fills in defaults
            Constructor defaultsConstructor = this.constructor;
            if (defaultsConstructor == null) {
                Class<DialogArgs> argsClass = DialogArgs.class;
                // The types must match the target exactly: the twelve property types, then
                // Integer.TYPE for the mask, then e_2.c. Any mismatch makes getDeclaredConstructor
                // throw NoSuchMethodException, which is rethrown below.
                Class[] parameterTypes = new Class[14];
                parameterTypes[0] = String.class;
                parameterTypes[1] = String.class;
                parameterTypes[2] = DialogIcon.class;
                parameterTypes[3] = String.class;
                parameterTypes[4] = String.class;
                parameterTypes[5] = String.class;
                parameterTypes[6] = String.class;
                parameterTypes[7] = String.class;
                parameterTypes[8] = Boolean.TYPE;
                parameterTypes[9] = String.class;
                parameterTypes[10] = Boolean.TYPE;
                parameterTypes[11] = String.class;
                parameterTypes[12] = Integer.TYPE;
                parameterTypes[13] = e_2.c;
                defaultsConstructor = argsClass.getDeclaredConstructor(parameterTypes);
                this.constructor = defaultsConstructor;
                k_2.e(defaultsConstructor, "also(...)");
            }

            Object instance = defaultsConstructor.newInstance(message, messageLocalizationKey, icon, title, titleLocalizationKey, buttonText, buttonLocalizationKey, resultCode, dismissible, negativeButtonLocalizationKey, fallbackToDefaultIcon, onDismissPopUpToRoute, mask, null);
            k_2.e(instance, "newInstance(...)");
            return (DialogArgs) instance;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, including reflection exceptions. An exception from
            // inside the constructor arrives wrapped in InvocationTargetException, as newInstance
            // does.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void e(s_2 writer, Object uncheckedValue) {
        DialogArgs value_ = (DialogArgs) uncheckedValue;
        k_2.f(writer, "writer");
        // A null value is never written as JSON null; it always throws.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.d();
            writer.i("message");
            this.stringAdapter.e(writer, value_.message);
            writer.i("messageLocalizationKey");
            this.stringAdapter.e(writer, value_.messageLocalizationKey);
            writer.i("icon");
            this.iconAdapter.e(writer, value_.icon);
            writer.i("title");
            this.stringAdapter.e(writer, value_.title);
            writer.i("titleLocalizationKey");
            this.stringAdapter.e(writer, value_.titleLocalizationKey);
            writer.i("buttonText");
            this.stringAdapter.e(writer, value_.buttonText);
            writer.i("buttonLocalizationKey");
            this.stringAdapter.e(writer, value_.buttonLocalizationKey);
            writer.i("resultCode");
            this.stringAdapter.e(writer, value_.resultCode);
            writer.i("dismissible");
            Boolean dismissible = value_.dismissible;
            this.booleanAdapter.e(writer, dismissible);
            writer.i("negativeButtonLocalizationKey");
            this.stringAdapter.e(writer, value_.negativeButtonLocalizationKey);
            writer.i("fallbackToDefaultIcon");
            this.booleanAdapter.e(writer, value_.fallbackToDefaultIcon);
            writer.i("onDismissPopUpToRoute");
            this.stringAdapter.e(writer, value_.onDismissPopUpToRoute);
            writer.e();
        }
    }

    @Override
    public final String toString() {
        return a_2.h(32, "GeneratedJsonAdapter(DialogArgs)");
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // declared RuntimeException return lets callers write throw rethrow(...), although it
        // never returns.
        throw (T) thrown;
    }
}
