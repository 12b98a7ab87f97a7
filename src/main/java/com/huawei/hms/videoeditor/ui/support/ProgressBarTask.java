package com.huawei.hms.videoeditor.ui.support;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarTask implements Runnable {

    public final int action;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarTask( ContentLoadingProgressBar progressBar, int i ) {
        this.action = i;
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // Action 0 calls a(). Any other value calls b().
        switch (action) {
            case 0:
                ContentLoadingProgressBar.a(progressBar);
                break;

            default:
                ContentLoadingProgressBar.b(progressBar);

        }
    }
}
