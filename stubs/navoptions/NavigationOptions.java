// Stand-in: androidx NavOptions under the invented name navoptions.NavigationOptions; it is a d2.C_2.
package navoptions;

public class NavigationOptions extends d2.C_2 {
    public NavigationOptions(d2.C_2 options) {
        super(options.shouldLaunchSingleTop(), options.shouldRestoreState(), options.getPopUpToRoute(),
                options.isPopUpToInclusive(), options.shouldPopUpToSaveState());
    }
}
