/*
 * Checks that RecordList's static add and clear helpers change its record count, and that an
 * earlier Config keeps its version when the same builder later sets another and builds again.
 */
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

    @Test
    public void builtConfigKeepsItsVersion() {
        final ConfigBuilder builder = new ConfigBuilder().setSettings(new Settings()).setVersion(7);
        final Config first = (Config) builder.build();
        // Passes only if the builder copies its message before changing it, since cv3.build
        // returns the very instance it holds.
        final Config second = (Config) builder.setVersion(8).build();
        assertEquals(7, first.getVersion());
        assertEquals(8, second.getVersion());
        // Settings does not override equals, so this needs both configs to hold the same Settings
        // object, as the shallow fv3.clone leaves them.
        assertEquals(first.getSettings(), second.getSettings());
    }
}
