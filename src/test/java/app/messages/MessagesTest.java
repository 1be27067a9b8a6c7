package app.messages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void addsAndClearsRecords() {
        final RecordList list = (RecordList) RecordList.newBuilder().build();
        RecordList.addRecord(list, new Record());
        RecordList.addRecord(list, new Record());
        assertEquals(2, list.getRecordsCount());
        RecordList.clearRecords(list);
        assertEquals(0, list.getRecordsCount());
    }
}
