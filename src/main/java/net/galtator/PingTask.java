/*
 * Timeout subclass tied to one Call. sendPing cancels that call's stream and then asks for a ping
 * on the connection the stream belongs to. throwIfTimedOut turns an expired timeout into a
 * SocketTimeoutException. The ping counters and deadline live on the shared ConnectionStream and
 * are changed here only while holding its monitor, so this method starts a new ping only when
 * every earlier one has been answered.
 */
package net.galtator;

import java.io.IOException;
import java.net.SocketTimeoutException;

import jobs.StreamTask;
import strings.StringConcat;
import tasks.TaskRunner;
import timeout.Timeout;

public final class PingTask extends Timeout {

    public final Call owner;

    public PingTask(Call owner) {
        this.owner = owner;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        // The exception always carries the message "timeout"; a null cause is simply not attached,
        // rather than being passed to initCause.
        SocketTimeoutException ste = new SocketTimeoutException("timeout");
        if (cause != null) {
            ste.initCause(cause);
        }
        return ste;
    }

    /**
     * Cancels the stream and schedules a ping on its connection.
     */
    @Override
    public final void sendPing() {
        owner.closeWith(StreamStatus.CANCEL);
        ConnectionStream connectionStream = owner.connectionStream;
        synchronized (connectionStream) {
            // An earlier ping is still unanswered.
            if (connectionStream.pongCount < connectionStream.pingCount) return;
            connectionStream.pingCount++;
            // The deadline is 1,000,000,000 ns, one second, ahead on the monotonic nanoTime clock
            // rather than wall time.
            connectionStream.pingDeadlineNanos = System.nanoTime() + 1000000000;
        }

        // Scheduling runs after the lock is released, and the early return above means only a
        // caller that incremented pingCount gets here.
        TaskRunner taskRunner = connectionStream.taskRunner;
        String name = StringConcat.join(new StringBuilder(), connectionStream.connectionName, " ping");
        taskRunner.schedule(new StreamTask(3, connectionStream, name, 0), 0L);
    }

    public final void throwIfTimedOut() {
        try {
            if (timedOut()) throw newTimeoutException(null);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the SocketTimeoutException unchanged although this method
            // declares no checked exceptions, so callers receive the IOException itself, not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable as it is, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this cast never fails; the RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
