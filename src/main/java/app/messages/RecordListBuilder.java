/*
 * Builder that always starts from a fresh RecordList and ignores its tag.
 */
package app.messages;

public final class RecordListBuilder extends cv3 implements qw3 {
    public RecordListBuilder(final ConfigBuilderTag tag) {
        super(new RecordList());
    }
}
