package app.actions;

/** A plain action of no argument (a kotlin Function0) that the error hooks run. */
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
