/*
 * Empty package-private type; RecordListBuilder's constructor takes one and ignores it.
 */
package app.messages;

final class ConfigBuilderTag {
}
