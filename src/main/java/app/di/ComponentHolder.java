/*
 * Holds one AppComponent in a final field and implements ServiceInjector, adding no logic of its
 * own.
 */
package app.di;

import background.ServiceInjector;

public final class ComponentHolder implements i7.a_2, ServiceInjector
{
	public final AppComponent appComponent;

	public ComponentHolder(AppComponent appComponent)
	{
		this.appComponent = appComponent;
	}
}
