/*
 * Read and write access to an integer level; setLevel takes the new value under the parameter name
 * mode.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface LevelControl {
    int getLevel();

    void setLevel(int mode);
}
