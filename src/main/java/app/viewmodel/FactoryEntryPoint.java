/*
 * Empty marker interface; ViewModelFactoryWrapper.of passes its class to RidePlaceItems.get to
 * reach the activity component.
 */
package app.viewmodel;

interface FactoryEntryPoint {
}
