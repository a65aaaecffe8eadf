// Stand-in: Hilt's ActivityComponentBuilderEntryPoint under the invented name g7.a_2 (activityComponent: the activity component of the retained component, for one activity).
package g7;

public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}
