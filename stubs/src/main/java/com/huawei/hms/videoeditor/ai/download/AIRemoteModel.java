// Stand-in for the Huawei AI SDK's remote model: keeps the name it is given.
package com.huawei.hms.videoeditor.ai.download;

public class AIRemoteModel {
    public final String modelName;

    public AIRemoteModel(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
