/*
 * Drives the driver app under Robolectric against the backend in WithBackend's server field.
 * openMenu logs in, stores the token through the app's preferences repository, starts
 * DriverMainActivity and opens the profile menu sheet; each menu test then taps through the tree
 * that ComposeHost.current exposes. Every wait goes through await, which runs the app with
 * StartSupport.runUntil and fails with a dump of the screen. Values are read by row layout:
 * rowValue and valuesBeside take the sibling right after a label node among its parent's children.
 * The push test skips openMenu and checks the notification that Robolectric's NotificationManager
 * shadow recorded.
 */
package tormevan.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import app.di.AppComponent;


import composestandin.ComposeHost;
import composestandin.UiNode;

import java.time.LocalDate;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import push.SdkClient;

import tormevan.taxi.ui.DriverMainActivity;

/**
 * From the start (a stored token opens home): the profile menu sheet and the profile screen, the
 * language change, the completed orders page by page, the balance of a period picked in the calendar, and a push
 * message reaching the app's foreground handling.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusJobsTest extends WithBackend {
    /**
     * Home's Profile opens the menu sheet; its Profile row opens the profile screen with the driver's data and
     * the current language; the company row leads to the logout dialog (another company is another account).
     */
    @Test
    public void profileMenuOpensProfileScreen() throws Exception {
        openMenu();
        ComposeHost.current.tap("Profile");
        // The route alone is not enough. The profile's data and language texts must also show, so
        // the rows read below come from the loaded profile and not from an empty first frame.
        await(() -> StartSupport.shows("profileRoute") && has("TX 4521") && has("English"), 20_000);
        assertEquals("Toyota Prius", rowValue("Vehicle model"));
        assertEquals("City Cabs (Night shift)", rowValue("Company"));
        assertEquals("English", rowValue("Language"));
        // Log out is only checked for presence.
        assertNotNull(ComposeHost.current.find("Log out"));
        // The Company row is tapped rather than Log out. The wait below shows that it also leads
        // to logoutRoute and its question.
        ComposeHost.current.tap("Company");
        await(() -> StartSupport.shows("logoutRoute") && has("Do you want to log out?"), 10_000);
    }

    /**
     * Language on the profile screen (the current one marked), pick Deutsch, save: the server is told, the texts
     * and the profile's language change; the profile's back leaves it.
     */
    @Test
    public void changeLanguageReloadsTexts() throws Exception {
        openMenu();
        ComposeHost.current.tap("Profile");
        await(() -> has("Language"), 20_000);
        ComposeHost.current.tap("Language");
        await(() -> StartSupport.shows("changeLanguageRoute") && has("Deutsch"), 20_000);
        // The check icon's parent row text names the marked language. The list must be exactly
        // English, so a second mark or a missing one both fail.
        assertEquals("the current language is marked", java.util.List.of("English"), ComposeHost.current.all().stream()
                .filter(n -> "check".equals(n.contentDescription)).map(n -> n.parent.allText()).collect(java.util.stream.Collectors.toList()));
        ComposeHost.current.tap("Deutsch");
        // Save is awaited because it shows only once a language other than the current one is
        // picked.
        await(() -> has("Save"), 5_000);
        ComposeHost.current.tap("Save");
        // The route has left, and the profile screen's texts now show in German. This means saving
        // closed the picker and reloaded the app's strings.
        await(() -> !StartSupport.shows("changeLanguageRoute") && has("Abmelden") && has("Profil"), 20_000);
        // The backend records the language code that the save sent.
        assertEquals("DE", server.driverLanguage());
        // The label itself is now German, so the row has to be found by "Sprache". Its value may
        // update after the labels, hence the wait.
        await(() -> "Deutsch".equals(rowValue("Sprache")), 10_000);
        // The back arrow is found by its icon name.
        ComposeHost.current.tap("ic_arrow_back");
        await(() -> !StartSupport.shows("profileRoute") && StartSupport.shows("homeRoute"), 10_000);
    }

    /** Completed orders shows the server's orders, the next page loading once the list reached the end. */
    @Test
    public void completedOrdersLoadPageByPage() throws Exception {
        openMenu();
        ComposeHost.current.tap("Completed orders");
        // 27 orders in pages of 10: the last one (#50027) only comes with the third page.
        await(() -> StartSupport.shows("ordersRoute") && has("#50027"), 30_000);
        // The first page's first order still shows after later pages loaded, so paging adds to the
        // list rather than replacing it.
        assertNotNull(ComposeHost.current.find("#50001"));
    }

    /**
     * Balance shows the last seven days (the view model's first load) with its details; the calendar button opens the range
     * picker over the server's months; one day picked and confirmed: the balance of that day shows.
     */
    @Test
    public void balanceForPickedPeriod() throws Exception {
        openMenu();
        ComposeHost.current.tap("Balance");
        String today = LocalDate.now().toString();
        // Seven days counted inclusively: today plus the six days before it. Both ends appear in
        // LocalDate's ISO form (yyyy-MM-dd).
        String weekAgo = LocalDate.now().minusDays(6).toString();
        await(() -> StartSupport.shows("balanceRoute") && has(weekAgo) && has(today) && has("Current balance"), 20_000);
        assertNotNull(rowValue("Turnover"));
        assertNotNull(rowValue("Commission"));
        // The graph is recognised by a node whose extra object is the balance screen's
        // DashedLineDrawer.
        assertTrue("the graph's dashed guide lines", ComposeHost.current.all().stream().anyMatch(n -> n.extra instanceof app.balance.ui.DashedLineDrawer));
        ComposeHost.current.tap("ic_calendar");
        // The calendar's route is matched with its argument placeholder written out literally.
        await(() -> StartSupport.shows("calendarRoute/{argumentPlaceholder}") && has("Confirm"), 10_000);
        // The first month shown starts at the server's calendar_date_from; its day 1 is picked alone.
        String day = firstMonth().atDay(1).toString();
        // The day cell's click handler is invoked directly rather than through tap.
        ComposeHost.current.clickable("1").onClick.invoke();
        // The condition is never true, so this only runs the app for half a second and lets the
        // pick settle before Confirm.
        StartSupport.runUntil(() -> false, 500);
        ComposeHost.current.tap("Confirm");
        // !has(weekAgo) makes sure the first load's range has gone, not merely that the balance
        // route is back.
        await(() -> StartSupport.shows("balanceRoute") && !StartSupport.shows("calendarRoute/{argumentPlaceholder}") && !has(weekAgo), 20_000);
        // Exactly two nodes read the picked day: the range's start and its end.
        assertEquals("from and to are the picked day", 2, ComposeHost.current.all().stream().filter(n -> day.equals(n.text)).count());
        // The one day's bar, under its title as the server sent it; its tooltip shows the day's rides and turnover (the
        // period's totals, as the period is that day), a second tap hides it.
        String title = LocalDate.parse(day).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM"));
        String rides = rowValue("Rides");
        String turnover = rowValue("Turnover");
        ComposeHost.current.tap(title);
        // Before the tap only the details have a "Rides" label. The tooltip adds a second one, so
        // the count rises from one to two.
        await(() -> valuesBeside("Rides").size() == 2, 5_000);
        // The tooltip and the details agree because the period is that single day.
        assertEquals(java.util.List.of(rides, rides), valuesBeside("Rides"));
        assertEquals(java.util.List.of(turnover, turnover), valuesBeside("Turnover"));
        ComposeHost.current.tap(title);
        await(() -> valuesBeside("Rides").size() == 1, 5_000);
    }

    /** The texts beside each node that reads label (the tooltip's and the details' rows). */
    private static java.util.List<String> valuesBeside(String label) {
        java.util.List<String> values = new java.util.ArrayList<>();
        for (UiNode node : ComposeHost.current.all()) {
            // A root node has no parent. The empty row gives indexOf -1, so at + 1 is 0, which is
            // not below size 0, and the root is skipped.
            java.util.List<UiNode> row = node.parent == null ? java.util.List.of() : node.parent.children;
            int at = row.indexOf(node);
            // Only an exact text match counts. A label that is last in its row adds nothing.
            if (label.equals(node.text) && at + 1 < row.size()) values.add(row.get(at + 1).text);
        }
        return values;
    }

    /** A push message the SDK delivers in the foreground reaches the app's listener and is shown. */
    @Test
    public void pushMessageIsShownAsNotification() throws Exception {
        // The activity is set up first. The message is delivered after that, and it is read right
        // away with no wait in between.
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        SdkClient.getInstance().getNotifications().deliver(
                new SdkClient.Notification("n-1", "Scheduled ride", "A ride tomorrow at 8:00", Map.of()));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The message id "n-1" is looked up as the notification's tag, with id 0.
        Notification shown = shadowOf(manager).getNotification("n-1", 0);
        assertNotNull("the app's foreground listener displays the message", shown);
        assertEquals("A ride tomorrow at 8:00", shadowOf(shown).getContentText());
    }

    /** Runs the app until condition holds; fails with the screen's tree when it does not within timeoutMillis. */
    private static void await(java.util.function.BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        if (!StartSupport.runUntil(condition, timeoutMillis)) {
            // The dump is taken only on failure. "(none)" covers a run in which no screen was ever
            // composed.
            throw new AssertionError("Not reached; the screen:\n" + (ComposeHost.current == null ? "(none)" : ComposeHost.current.dump()));
        }
    }

    /** The first month title the calendar shows ("MMMM yyyy"). */
    private static java.time.YearMonth firstMonth() {
        // Month names are parsed in the default locale, matching the calendar's own titles such as
        // "March 2024".
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.getDefault());
        for (UiNode node : ComposeHost.current.all()) {
            try {
                // The first node whose text parses is taken, in tree order. A null text becomes
                // "", which fails to parse, so the loop moves on.
                return java.time.YearMonth.parse(node.text == null ? "" : node.text, format);
            } catch (java.time.format.DateTimeParseException notAMonth) {
                // another text
            }
        }
        throw new AssertionError("No month in\n" + ComposeHost.current.dump());
    }

    /** The text beside a label in its row (the profile and balance rows: the label, then the value). */
    private static String rowValue(String label) {
        UiNode node = ComposeHost.current.find(label);
        // A missing label gives an empty row. indexOf then returns -1, and the method returns
        // null, which the balance asserts treat as a failure.
        java.util.List<UiNode> row = node == null ? java.util.List.of() : node.parent.children;
        int at = row.indexOf(node);
        // The value must be the very next sibling. A label that is last in its row yields null.
        return at >= 0 && at + 1 < row.size() ? row.get(at + 1).text : null;
    }

    private static boolean has(String text) {
        // The host is null before any activity has composed, and has() then answers false instead
        // of throwing.
        return ComposeHost.current != null && ComposeHost.current.find(text) != null;
    }

    /** Stores a token from the backend's login, starts the app until home shows, and opens the profile menu sheet. */
    private void openMenu() throws Exception {
        String token = StartSupport.login(server);
        Application app = RuntimeEnvironment.getApplication();
        // The Hilt-style component is reached by casting the application to DriverApplication.
        AppComponent component = (AppComponent) ((DriverApplication) app).generatedComponent();
        preferences.AppPreferencesRepository preferences = (preferences.AppPreferencesRepository) component.tokenStore.get();
        // saveToken is a suspend function, so it is called from Java with runBlocking and an
        // explicit continuation. The token is stored before the activity starts, which lets the
        // start open home.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.saveToken(token, continuation));
        Robolectric.buildActivity(DriverMainActivity.class).setup();
        // Both the home route and its Profile button must show before the tap.
        await(() -> StartSupport.shows("homeRoute") && has("Profile"), 30_000);
        ComposeHost.current.tap("Profile");
        // The sheet counts as open once its Completed orders row appears.
        await(() -> has("Completed orders"), 10_000);
    }

}
