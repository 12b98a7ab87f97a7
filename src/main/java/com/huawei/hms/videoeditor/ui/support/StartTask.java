/*
 * Starts a StartableJob only when its state is 2: the state moves to 3, the start is logged and
 * execute runs; any other state is logged with its value, and the run stops.
 */
package com.huawei.hms.videoeditor.ui.support;

public class StartTask implements Runnable {
    public final StartableJob owner;

    public StartTask(StartableJob owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The state is read once, so the check and the logged value are the same number.
        int state = this.owner.state;
        if (state != 2) {
            StartableJob.LOGGER.log(3, this.owner.name, "Wrong state while starting. Aborting.", state);
            return;
        }
        this.owner.setState(3);
        StartableJob.LOGGER.log(2, this.owner.name, "Start was called. Executing.");
        this.owner.execute();
    }
}
