/*
 * Empty marker interface that extends FactoryEntryPoint and adds no members of its own.
 */
package app.viewmodel;

public interface ViewModelEntryPoint extends FactoryEntryPoint {
}
