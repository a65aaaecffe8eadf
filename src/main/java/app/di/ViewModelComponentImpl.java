/*
 * Holds the app component, the scope component and one handle, savedStateHandle (type V_2), and
 * owns thirty ViewModelSupplier objects numbered 1 to 30. Each supplier keeps a reference back to
 * this object and reads its fields only when its get() runs, so building the component builds no
 * view model. All suppliers here share the one handle, so every view model made from this
 * component that takes a handle gets the same object.
 */
package app.di;

import androidx.lifecycle.V_2;

/**
 * The view-model component: one per view model, over the app graph and the activity-retained
 * scope, with the view model's SavedStateHandle; provider n makes the view model of key n of the
 * Hilt view-model map.
 */
public final class ViewModelComponentImpl implements i7.a_2, app.viewmodel.ViewModelComponentEntryPoint {
    /**
     * Read by every supplier's get() to resolve repositories, the navigator and other
     * dependencies; being final, it stays the same for the component's lifetime.
     */
    public final AppComponent appComponent;
    /**
     * Kept for callers; ViewModelSupplier.get() reads only appComponent and savedStateHandle from
     * this object.
     */
    public final ScopeComponent scopeComponent;
    /**
     * Passed unchanged to the view models that take it, such as those of provider ids 4 to 7; all
     * of them receive this one instance.
     */
    public final V_2 savedStateHandle;
    /**
     * Each field pairs this component with the number in its name, for example viewModelProvider8
     * with 8, which ViewModelSupplier.get() switches on; that number is all that differs between
     * the thirty fields.
     */
    public final ViewModelSupplier viewModelProvider1;
    public final ViewModelSupplier viewModelProvider2;
    public final ViewModelSupplier viewModelProvider3;
    public final ViewModelSupplier viewModelProvider4;
    public final ViewModelSupplier viewModelProvider5;
    public final ViewModelSupplier viewModelProvider6;
    public final ViewModelSupplier viewModelProvider7;
    public final ViewModelSupplier viewModelProvider8;
    public final ViewModelSupplier viewModelProvider9;
    public final ViewModelSupplier viewModelProvider10;
    public final ViewModelSupplier viewModelProvider11;
    public final ViewModelSupplier viewModelProvider12;
    public final ViewModelSupplier viewModelProvider13;
    public final ViewModelSupplier viewModelProvider14;
    public final ViewModelSupplier viewModelProvider15;
    public final ViewModelSupplier viewModelProvider16;
    public final ViewModelSupplier viewModelProvider17;
    public final ViewModelSupplier viewModelProvider18;
    public final ViewModelSupplier viewModelProvider19;
    public final ViewModelSupplier viewModelProvider20;
    public final ViewModelSupplier viewModelProvider21;
    public final ViewModelSupplier viewModelProvider22;
    public final ViewModelSupplier viewModelProvider23;
    public final ViewModelSupplier viewModelProvider24;
    public final ViewModelSupplier viewModelProvider25;
    public final ViewModelSupplier viewModelProvider26;
    public final ViewModelSupplier viewModelProvider27;
    public final ViewModelSupplier viewModelProvider28;
    public final ViewModelSupplier viewModelProvider29;
    public final ViewModelSupplier viewModelProvider30;

    /**
     * Each ViewModelSupplier constructor only stores this reference and its id, so handing out
     * this during construction reads no field before it is assigned.
     */
    public ViewModelComponentImpl(AppComponent appComponent, ScopeComponent scopeComponent, V_2 savedStateHandle) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
        this.savedStateHandle = savedStateHandle;
        // Ids run from 1 to 30 without gaps; giving a field a different number changes which view
        // model its get() returns.
        this.viewModelProvider1 = new ViewModelSupplier(this, 1);
        this.viewModelProvider2 = new ViewModelSupplier(this, 2);
        this.viewModelProvider3 = new ViewModelSupplier(this, 3);
        this.viewModelProvider4 = new ViewModelSupplier(this, 4);
        this.viewModelProvider5 = new ViewModelSupplier(this, 5);
        this.viewModelProvider6 = new ViewModelSupplier(this, 6);
        this.viewModelProvider7 = new ViewModelSupplier(this, 7);
        this.viewModelProvider8 = new ViewModelSupplier(this, 8);
        this.viewModelProvider9 = new ViewModelSupplier(this, 9);
        this.viewModelProvider10 = new ViewModelSupplier(this, 10);
        this.viewModelProvider11 = new ViewModelSupplier(this, 11);
        this.viewModelProvider12 = new ViewModelSupplier(this, 12);
        this.viewModelProvider13 = new ViewModelSupplier(this, 13);
        this.viewModelProvider14 = new ViewModelSupplier(this, 14);
        this.viewModelProvider15 = new ViewModelSupplier(this, 15);
        this.viewModelProvider16 = new ViewModelSupplier(this, 16);
        this.viewModelProvider17 = new ViewModelSupplier(this, 17);
        this.viewModelProvider18 = new ViewModelSupplier(this, 18);
        this.viewModelProvider19 = new ViewModelSupplier(this, 19);
        this.viewModelProvider20 = new ViewModelSupplier(this, 20);
        this.viewModelProvider21 = new ViewModelSupplier(this, 21);
        this.viewModelProvider22 = new ViewModelSupplier(this, 22);
        this.viewModelProvider23 = new ViewModelSupplier(this, 23);
        this.viewModelProvider24 = new ViewModelSupplier(this, 24);
        this.viewModelProvider25 = new ViewModelSupplier(this, 25);
        this.viewModelProvider26 = new ViewModelSupplier(this, 26);
        this.viewModelProvider27 = new ViewModelSupplier(this, 27);
        this.viewModelProvider28 = new ViewModelSupplier(this, 28);
        this.viewModelProvider29 = new ViewModelSupplier(this, 29);
        this.viewModelProvider30 = new ViewModelSupplier(this, 30);
    }
}
