/*
 * Empty type that the test adds to a RecordList.
 */
package app.messages;

public final class Record {
}
