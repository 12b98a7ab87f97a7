/*
 * Tests the task helpers. StartTask starts a StartableJob only from one state, and TaskExecutor
 * runs work in order on one thread. LogUtils and ErrorLogger format and write error logs, and
 * ProgressBarTask hides or shows a ContentLoadingProgressBar. Logging is checked through
 * Robolectric's ShadowLog. The progress bar is checked through the main looper, which is idled so
 * that posted work runs.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** L5 to L7 and L11: starting a job, the executor, logging and the progress bar task. */
@RunWith(RobolectricTestRunner.class)
public class SupportTasksTest {

    /**
     * Counts how many times the job body runs.
     */
    static class Job extends StartableJob {
        int executions;

        @Override
        public void execute() {
            executions++;
        }
    }

    @Test
    public void startTaskExecutesOnceFromStateTwo() {
        Job job = new Job();
        job.name = "job";
        job.state = 2;
        // StartTask runs the job only from state 2, and running it moves the job to state 3.
        StartTask task = new StartTask(job);

        task.run();
        // The second run finds state 3, logs the abort message with that state in brackets, and
        // does not execute the job again.
        task.run();

        assertEquals(1, job.executions);
        assertEquals(3, job.state);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("job");
        assertEquals("Start was called. Executing.", logs.get(0).msg);
        assertTrue(logs.get(1).msg.startsWith("Wrong state while starting. Aborting. [3]"));
    }

    @Test
    public void taskExecutorRunsTasksInOrderOnOneThread() throws Exception {
        List<String> ran = new CopyOnWriteArrayList<>();
        TaskExecutor.execute(() -> ran.add("a:" + Thread.currentThread().getName()));
        // get waits until b has run. Both tasks share one thread in submission order, so a is
        // already recorded by then, and the thread name recorded by a must equal the one b
        // returns.
        String thread = TaskExecutor.submit(() -> {
            ran.add("b");
            return Thread.currentThread().getName();
        }).get();

        assertEquals(List.of("a:" + thread, "b"), ran);
    }

    @Test
    public void logUtilsShortensUnknownHostAnywhereInCauseChain() {
        Throwable wrapped = new RuntimeException(new IOException(new UnknownHostException("host")));

        // An UnknownHostException two causes deep still replaces the whole stack trace with a
        // one-line note. A null throwable gives the bare message, and any other throwable adds its
        // stack trace indented under the message.
        assertEquals("m\n  UnknownHostException (no network)\n", LogUtils.formatLogMessage("m", wrapped));
        assertEquals("m", LogUtils.formatLogMessage("m", null));
        String trace = LogUtils.formatLogMessage("m", new IllegalStateException("boom"));
        assertTrue(trace.startsWith("m\n  java.lang.IllegalStateException: boom\n      at "));

        LogUtils.logError("tag7", "failed", wrapped);
        // logError writes at ERROR level under the given tag.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("tag7").get(0).type);
    }

    @Test
    public void errorLoggerAppendsCauseAndLogs() {
        StringBuilder builder = new StringBuilder("load: ");

        ErrorLogger.appendErrorAndLog(new IOException("disk"), builder, "err", true);

        // Only the exception's message is appended to the builder, and the logged line ends with
        // the builder's full text.
        assertEquals("load: disk", builder.toString());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("err").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg.endsWith("load: disk"));
    }

    @Test
    public void progressBarTaskHidesAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentLoadingProgressBar bar = new ContentLoadingProgressBar(activity);
        activity.setContentView(bar);

        new ProgressBarTask(bar, 0).run();
        // Argument 0 hides the bar once the main looper runs the posted work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bar.getVisibility());

        new ProgressBarTask(bar, 1).run();
        // Argument 1 shows the bar, but ContentLoadingProgressBar delays showing, so the looper is
        // advanced 600 ms before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
