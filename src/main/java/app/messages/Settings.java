/*
 * Empty type that Config stores; the test compares two configs' instances.
 */
package app.messages;

public final class Settings {
}
