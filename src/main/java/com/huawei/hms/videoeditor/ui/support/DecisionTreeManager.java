/*
 * Reads a whole model file into memory and keeps its bytes; Holder gives one shared instance,
 * built when Holder is first used.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Holds the decision tree model, read from the file it was unpacked to.
 */
public final class DecisionTreeManager {
    public byte[] model;

    public void loadModel(String path) throws IOException {
        // If the read throws IOException the assignment never happens, so model keeps its previous
        // value.
        model = Files.readAllBytes(Paths.get(path));
        LogUtil.info("DecisionTreeManager", "model loaded, bytes:" + model.length);
    }

    public static final class Holder {
        public static final DecisionTreeManager instance = new DecisionTreeManager();
    }
}
