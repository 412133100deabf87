package com.miribex.open.client.login;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.Assert.assertFalse;

/**
 * The messages logged through java.util.logging from its creation until it is closed.
 */
public class LoggedLines extends Handler implements AutoCloseable {

    private final List<String> lines = new ArrayList<>();

    public LoggedLines() {
        Logger.getLogger("").addHandler(this);
    }

    /**
     * Fails when nothing was logged or when a logged line holds one of the values.
     */
    public void assertNoneHolds(String... values) {
        assertFalse(lines.isEmpty());
        for (String line : lines) {
            for (String value : values) {
                assertFalse(line, line.contains(value));
            }
        }
    }

    @Override
    public synchronized void publish(LogRecord record) {
        lines.add(record.getMessage());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        Logger.getLogger("").removeHandler(this);
    }
}
