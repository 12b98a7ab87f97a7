/*
 * Looks up a map value whose key is the model's name followed by a suffix.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;

import java.util.Map;

public final class AIModelLookup {

    public static Object lookup(AIRemoteModel model, StringBuilder builder, String suffix, Map map) {
        // The caller's builder is appended to, not cleared, so any text already in it becomes a
        // prefix of the key.
        builder.append(model.getModelName());
        builder.append( suffix );
        return map.get(builder.toString());
    }
}
