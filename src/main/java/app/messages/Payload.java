/*
 * Empty type that Config stores and returns as its payload.
 */
package app.messages;

public final class Payload {
}
