// Stand-in core: the one composer class; extends the chain of invented Composer names so it answers to each.
package composestandin;

public final class AllComposer extends composition.ComposerHandle {
    AllComposer(Composition composition) {
        super(composition);
    }
}
