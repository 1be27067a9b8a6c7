package app.messages;

/**
 * Message holding a repeated list of {@link Record} entries.
 */
public final class RecordList extends fv3 implements qw3 {
    private static final RecordList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecordList();
        fv3.D(RecordList.class, RecordList.DEFAULT_INSTANCE);
    }

    private ov3 records;

    public RecordList() {
        this.records = fv3.x();
    }

    public static void clearRecords(final RecordList recordList) {
        recordList.records = fv3.x();
    }

    public static void addRecord(final RecordList recordList, final Record record) {
        // Throws NullPointerException for a null record before the list is read or changed.
        record.getClass();
        final ov3 current = recordList.records;
        // Copy the list first if it is not mutable.
        if (!current.zzc()) {
            // When zzc reports false, the record goes into the copy made by fv3.y and the earlier
            // list object is left unchanged.
            recordList.records = fv3.y(current);
        }
        recordList.records.add(record);
    }

    public static RecordListBuilder newBuilder() {
        return (RecordListBuilder) RecordList.DEFAULT_INSTANCE.k();
    }

    public static RecordList getDefaultInstance() {
        return RecordList.DEFAULT_INSTANCE;
    }

    /**
     * Dispatches the runtime's per-message operations by their numeric code.
     */
    @Override
    public final Object I(final int method, final Object arg1, final Object arg2) {
        // Codes are shifted by one, so method 1 reaches case 0 and method 6 reaches case 5, while
        // method 2 and any code outside 1 to 6 return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return fv3.A(RecordList.DEFAULT_INSTANCE, "", new Object[] {"", Record.class});
            }
            case 3: {
                return new RecordList();
            }
            case 4: {
                return new RecordListBuilder(null);
            }
            case 5: {
                return RecordList.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final int getRecordsCount() {
        return this.records.size();
    }
}
