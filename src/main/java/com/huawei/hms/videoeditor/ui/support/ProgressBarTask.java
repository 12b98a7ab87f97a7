/*
 * Wraps one show or hide call on a ContentLoadingProgressBar as a Runnable, chosen by the action
 * code fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarTask implements Runnable {

    public final int action;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarTask( ContentLoadingProgressBar progressBar, int action ) {
        this.action = action;
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // Action 0 hides the bar. Any other value shows it.
        switch (action) {
            case 0:
                // ContentLoadingProgressBar's hide and show honour its minimum delay and display
                // times, so the bar may not change the moment this runs.
                progressBar.hide();
                break;

            default:
                progressBar.show();

        }
    }
}
