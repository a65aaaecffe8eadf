// Stand-in backend (not part of the app): UI texts by language, with a revision per entry so a client can ask for changes since its checkpoint.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Localizations {

    /** Language code to its own name. */
    final Map<String, String> names = new LinkedHashMap<>();
    /** Language code to key to {text, revision}. */
    private final Map<String, Map<String, Object[]>> texts = new LinkedHashMap<>();
    private final Map<String, Integer> revisions = new LinkedHashMap<>();

    Localizations() {
        names.put("EN", "English");
        names.put("DE", "Deutsch");
        String[][] en = {
                {"alert.ok", "OK"},
                {"alert.user.not.found.title", "User not found"},
                {"alert.user.not.found.description", "No driver account uses this email."},
                {"balance.current", "Current balance"},
                {"balance.date.from", "From"},
                {"balance.date.to", "To"},
                {"balance.total.rides", "Rides"},
                {"balance.turnover", "Turnover"},
                {"choose.navigation.app", "Choose a navigation app"},
                {"collect.payment", "Collect payment"},
                {"comment", "Comment"},
                {"dialog.far.away.button.i.am.here", "I am here"},
                {"dialog.far.away.message", "You seem to be far from the pick-up point."},
                {"dialog.far.away.title", "Far away"},
                {"driver.commission", "Commission"},
                {"email.placeholder", "Email"},
                {"heatmap", "Heat map"},
                {"language", "Language"},
                {"login.app.title", "Driver"},
                {"login.button.text", "Log in"},
                {"login.title", "Log in to start driving"},
                {"logout", "Log out"},
                {"map.dark", "Dark"},
                {"map.normal", "Normal"},
                {"map.satellite", "Satellite"},
                {"menu.orders", "Orders"},
                {"menu.profile", "Profile"},
                {"no.internet.description", "No internet connection."},
                {"orders.empty", "No completed orders yet."},
                {"password.placeholder", "Password"},
                {"payment.method.cash", "Cash"},
                {"pick.up.radius", "Pick-up radius"},
                {"location.permission.rationale", "The app needs your location to offer you rides nearby."},
                {"location.permission.allow", "Allow"},
                {"location.permission.not.now", "Not now"},
                {"profile", "Profile"},
                {"profile.app.and.subaccount", "Company"},
                {"profile.balance", "Balance"},
                {"profile.color", "Color"},
                {"profile.completed.orders", "Completed orders"},
                {"profile.plate.number", "Plate number"},
                {"profile.scheduled.rides", "Scheduled rides"},
                {"profile.vehicle.class", "Vehicle class"},
                {"profile.vehicle.model", "Vehicle model"},
                {"profile.year", "Year"},
                {"ride.accept", "Accept"},
                {"ride.call", "Call"},
                {"ride.cancel", "Cancel ride"},
                {"ride.cancel.select.reason", "Why do you cancel?"},
                {"ride.cancel.submit", "Cancel ride"},
                {"ride.end", "End ride"},
                {"ride.ended.distance", "Distance"},
                {"ride.ended.price", "Price"},
                {"ride.ended.time", "Time"},
                {"ride.ended.title", "Ride ended"},
                {"ride.i.arrived", "I arrived"},
                {"ride.ignore", "Ignore"},
                {"ride.navigate", "Navigate"},
                {"ride.start", "Start ride"},
                {"scheduled.all", "All"},
                {"scheduled.deselect", "Deselect"},
                {"scheduled.ride", "Scheduled ride"},
                {"scheduled.ride.assigned.message", "A scheduled ride was assigned to you."},
                {"scheduled.ride.is.not.available", "This scheduled ride is not available."},
                {"scheduled.select", "Select"},
                {"scheduled.selected", "Selected"},
                {"unit.kilometers.short", "km"},
                {"unit.miles.short", "mi"},
                {"reason.rider.no.show", "The rider did not come"},
                {"reason.wrong.address", "The address is wrong"},
                {"reason.vehicle.problem", "Problem with the vehicle"},
                {"online", "Online"},
                {"offline", "Offline"},
                {"cash.disabled.title", "Cash rides are off"},
                {"cash.disabled.description", "Pay the open commission to take cash rides again."},
                {"close", "Close"},
                {"contact.support", "Contact support"},
                {"alert.general.error.title", "Something went wrong"},
                {"alert.general.error.description", "Please try again."},
                {"logout.message", "Do you want to log out?"},
                {"cancel", "Cancel"},
                {"mandatory.update.title", "Update required"},
                {"mandatory.update.description", "Install the new version to keep driving."},
                {"mandatory.update.button", "Update"},
                {"adjusted.price.title", "Final price"},
                {"confirm", "Confirm"},
                {"save", "Save"},
                {"dialog.offline.confirmation.title", "Go offline?"},
                {"dialog.offline.confirmation.message", "You get no ride offers while offline."},
                {"dialog.offline.confirmation.button.go.offline", "Go offline"},
                {"dialog.offline.force.title", "You are offline"},
                {"dialog.offline.force.message", "You were set offline. Go online again to get ride offers."},
                {"dialog.ride.canceled.title", "Ride canceled"},
                {"dialog.ride.canceled.message", "The rider canceled the ride."},
        };
        String[][] de = {
                {"alert.ok", "OK"},
                {"alert.user.not.found.title", "Benutzer nicht gefunden"},
                {"alert.user.not.found.description", "Kein Fahrerkonto nutzt diese E-Mail."},
                {"balance.current", "Aktueller Saldo"},
                {"balance.date.from", "Von"},
                {"balance.date.to", "Bis"},
                {"balance.total.rides", "Fahrten"},
                {"balance.turnover", "Umsatz"},
                {"choose.navigation.app", "Navigations-App wählen"},
                {"collect.payment", "Zahlung kassieren"},
                {"comment", "Kommentar"},
                {"driver.commission", "Provision"},
                {"email.placeholder", "E-Mail"},
                {"heatmap", "Heatmap"},
                {"language", "Sprache"},
                {"login.button.text", "Anmelden"},
                {"login.title", "Anmelden und losfahren"},
                {"logout", "Abmelden"},
                {"menu.orders", "Aufträge"},
                {"menu.profile", "Profil"},
                {"password.placeholder", "Passwort"},
                {"profile", "Profil"},
                {"ride.accept", "Annehmen"},
                {"ride.cancel", "Fahrt stornieren"},
                {"ride.end", "Fahrt beenden"},
                {"ride.i.arrived", "Ich bin da"},
                {"ride.ignore", "Ignorieren"},
                {"ride.start", "Fahrt starten"},
                {"reason.rider.no.show", "Der Fahrgast kam nicht"},
                {"reason.wrong.address", "Die Adresse ist falsch"},
                {"reason.vehicle.problem", "Problem mit dem Fahrzeug"},
                {"online", "Online"},
                {"offline", "Offline"},
                {"alert.general.error.title", "Etwas ist schiefgelaufen"},
                {"logout.message", "M\u00f6chtest du dich abmelden?"},
                {"cancel", "Abbrechen"},
                {"dialog.far.away.button.i.am.here", "Ich bin hier"},
                {"dialog.far.away.message", "Du scheinst weit vom Abholort entfernt zu sein."},
                {"dialog.far.away.title", "Weit entfernt"},
                {"login.app.title", "Fahrer"},
                {"map.dark", "Dunkel"},
                {"map.normal", "Normal"},
                {"map.satellite", "Satellit"},
                {"no.internet.description", "Keine Internetverbindung."},
                {"orders.empty", "Noch keine abgeschlossenen Auftr\u00e4ge."},
                {"payment.method.cash", "Bar"},
                {"pick.up.radius", "Abholradius"},
                {"location.permission.rationale", "Die App braucht deinen Standort, um dir Fahrten in der N\u00e4he anzubieten."},
                {"location.permission.allow", "Erlauben"},
                {"location.permission.not.now", "Nicht jetzt"},
                {"profile.app.and.subaccount", "Unternehmen"},
                {"profile.balance", "Saldo"},
                {"profile.color", "Farbe"},
                {"profile.completed.orders", "Abgeschlossene Auftr\u00e4ge"},
                {"profile.plate.number", "Kennzeichen"},
                {"profile.scheduled.rides", "Geplante Fahrten"},
                {"profile.vehicle.class", "Fahrzeugklasse"},
                {"profile.vehicle.model", "Fahrzeugmodell"},
                {"profile.year", "Baujahr"},
                {"ride.call", "Anrufen"},
                {"ride.cancel.select.reason", "Warum stornierst du?"},
                {"ride.cancel.submit", "Fahrt stornieren"},
                {"ride.ended.distance", "Strecke"},
                {"ride.ended.price", "Preis"},
                {"ride.ended.time", "Zeit"},
                {"ride.ended.title", "Fahrt beendet"},
                {"ride.navigate", "Navigieren"},
                {"scheduled.all", "Alle"},
                {"scheduled.deselect", "Abw\u00e4hlen"},
                {"scheduled.ride", "Geplante Fahrt"},
                {"scheduled.ride.assigned.message", "Dir wurde eine geplante Fahrt zugewiesen."},
                {"scheduled.ride.is.not.available", "Diese geplante Fahrt ist nicht verf\u00fcgbar."},
                {"scheduled.select", "Ausw\u00e4hlen"},
                {"scheduled.selected", "Ausgew\u00e4hlt"},
                {"unit.kilometers.short", "km"},
                {"unit.miles.short", "mi"},
                {"cash.disabled.title", "Barfahrten sind aus"},
                {"cash.disabled.description", "Begleiche die offene Provision, um wieder Barfahrten anzunehmen."},
                {"close", "Schlie\u00dfen"},
                {"contact.support", "Support kontaktieren"},
                {"alert.general.error.description", "Bitte versuche es erneut."},
                {"mandatory.update.title", "Update erforderlich"},
                {"mandatory.update.description", "Installiere die neue Version, um weiterzufahren."},
                {"mandatory.update.button", "Aktualisieren"},
                {"adjusted.price.title", "Endpreis"},
                {"confirm", "Best\u00e4tigen"},
                {"save", "Speichern"},
                {"dialog.offline.confirmation.title", "Offline gehen?"},
                {"dialog.offline.confirmation.message", "Offline bekommst du keine Fahrtangebote."},
                {"dialog.offline.confirmation.button.go.offline", "Offline gehen"},
                {"dialog.offline.force.title", "Du bist offline"},
                {"dialog.offline.force.message", "Du wurdest offline gesetzt. Geh wieder online, um Fahrtangebote zu bekommen."},
                {"dialog.ride.canceled.title", "Fahrt storniert"},
                {"dialog.ride.canceled.message", "Der Fahrgast hat die Fahrt storniert."},
        };
        load("EN", en);
        load("DE", de);
    }

    private void load(String language, String[][] entries) {
        Map<String, Object[]> map = new LinkedHashMap<>();
        for (String[] entry : entries) {
            map.put(entry[0], new Object[]{entry[1], 1});
        }
        texts.put(language, map);
        revisions.put(language, 1);
    }

    boolean has(String language) {
        return language != null && texts.containsKey(language.toUpperCase(Locale.ROOT));
    }

    /** Changes one text; its entry gets the language's next revision. */
    synchronized void put(String language, String key, String text) {
        String code = language.toUpperCase(Locale.ROOT);
        int revision = revisions.get(code) + 1;
        revisions.put(code, revision);
        texts.get(code).put(key, new Object[]{text, revision});
    }

    /**
     * The texts of a language: all of them, or with a checkpoint only those changed after it. The
     * answer's "updated" is the checkpoint to send next time.
     */
    synchronized Map<String, Object> answer(String language, Integer since) {
        Map<String, Object> items = new LinkedHashMap<>();
        for (Map.Entry<String, Object[]> entry : texts.get(language).entrySet()) {
            int revision = (Integer) entry.getValue()[1];
            if (since == null || revision > since) {
                items.put(entry.getKey(), entry.getValue()[0]);
            }
        }
        int revision = revisions.get(language);
        return Json.obj("language", language, "updated", String.valueOf(revision), "version", revision,
                "localization", items);
    }

    /** The text of a key in the language (English where it has none). */
    synchronized String text(String language, String key) {
        Object[] text = texts.getOrDefault(language, texts.get("EN")).getOrDefault(key, texts.get("EN").get(key));
        return (String) text[0];
    }

    /** Cancellation reasons: key to text in the language (English where it has none). */
    Map<String, String> reasons(String language) {
        Map<String, String> reasons = new LinkedHashMap<>();
        Map<String, Object[]> own = texts.getOrDefault(language, texts.get("EN"));
        for (String key : reasonKeys()) {
            Object[] text = own.containsKey(key) ? own.get(key) : texts.get("EN").get(key);
            reasons.put(key, (String) text[0]);
        }
        return reasons;
    }

    List<String> reasonKeys() {
        List<String> keys = new ArrayList<>();
        for (String key : texts.get("EN").keySet()) {
            if (key.startsWith("reason.")) {
                keys.add(key);
            }
        }
        return keys;
    }
}
