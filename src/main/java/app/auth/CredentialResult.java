package app.auth;

/**
 * A login screen event that goes on to the credential step (offer to save the password) before
 * the screen navigates. DialogEventCollector tests events for it, and HomeRoute, the event the view
 * model sends after a successful login, is one.
 */
public abstract class CredentialResult {
}
